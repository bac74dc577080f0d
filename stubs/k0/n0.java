// GENERATED-SKELETON: Compose stand-in (R8 name k0.n0); members as the app calls them.
package k0;

public class n0 {
    public static java.lang.Object Expanded;
}
