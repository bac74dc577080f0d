// GENERATED-SKELETON: Compose stand-in (R8 name b0.j_2); members as the app calls them.
package b0;

public class j_2 {
    protected j_2() {}
    public j_2(e1.b_2 p0, java.lang.Object p1) {}
}
