// GENERATED-SKELETON: Compose stand-in (R8 name k0.p0_2); members as the app calls them.
package k0;

public class p0_2 {
}
