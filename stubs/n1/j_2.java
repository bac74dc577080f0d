// GENERATED-SKELETON: Compose stand-in (R8 name n1.j_2); members as the app calls them.
package n1;

public class j_2 {
}
