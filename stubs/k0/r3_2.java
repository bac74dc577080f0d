// GENERATED-SKELETON: Compose stand-in (R8 name k0.r3_2); members as the app calls them.
package k0;

public class r3_2 {
}
