// GENERATED-SKELETON: Compose stand-in (R8 name k0.j0_2); members as the app calls them.
package k0;

public class j0_2 {
    public java.lang.Object b;
}
