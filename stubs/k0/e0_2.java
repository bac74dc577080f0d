// GENERATED-SKELETON: Compose stand-in (R8 name k0.e0_2); members as the app calls them.
package k0;

public class e0_2 {
}
