// GENERATED-SKELETON: Compose stand-in (R8 name k0.p7_2); members as the app calls them.
package k0;

public class p7_2 {
    public static java.lang.Object a_5;
}
