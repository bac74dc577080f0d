// GENERATED-SKELETON: Compose stand-in (R8 name w.e_2); members as the app calls them.
package w;

public class e_2 {
}
