// GENERATED-SKELETON: Compose stand-in (R8 name k0.y2_2); members as the app calls them.
package k0;

public class y2_2 {
}
