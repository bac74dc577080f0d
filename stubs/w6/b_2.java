// GENERATED-SKELETON: Compose stand-in (R8 name w6.b_2); members as the app calls them.
package w6;

public class b_2 {
}
