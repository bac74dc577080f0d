// GENERATED-SKELETON: Compose stand-in (R8 name w.b_2); members as the app calls them.
package w;

public class b_2 {
}
