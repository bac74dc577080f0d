// GENERATED-SKELETON: Compose stand-in (R8 name w.n1_2); members as the app calls them.
package w;

public class n1_2 {
}
