// GENERATED-SKELETON: Compose stand-in (R8 name p0.o_2); members as the app calls them.
package p0;

public class o_2 {
    public e2.v_2 o;
}
