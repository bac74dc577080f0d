// GENERATED-SKELETON: Compose stand-in (R8 name k0.g1_2); members as the app calls them.
package k0;

public class g1_2 {
}
