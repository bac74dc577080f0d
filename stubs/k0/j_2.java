// GENERATED-SKELETON: Compose stand-in (R8 name k0.j_2); members as the app calls them.
package k0;

public class j_2 {
}
