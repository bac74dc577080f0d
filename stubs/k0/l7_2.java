// GENERATED-SKELETON: Compose stand-in (R8 name k0.l7_2); members as the app calls them.
package k0;

public class l7_2 {
}
