// GENERATED-SKELETON: Compose stand-in (R8 name k0.v0_2); members as the app calls them.
package k0;

public class v0_2 {
    public static java.lang.Object a_5;
}
