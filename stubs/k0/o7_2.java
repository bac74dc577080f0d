// GENERATED-SKELETON: Compose stand-in (R8 name k0.o7_2); members as the app calls them.
package k0;

public class o7_2 {
    public e2.v_2 j;
}
