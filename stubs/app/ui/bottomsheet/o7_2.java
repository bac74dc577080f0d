// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.o7_2); members as the app calls them.
package app.ui.bottomsheet;

public class o7_2 {
    public e2.v_2 a;
    public e2.v_2 b;
    public e2.v_2 c;
    public e2.v_2 g;
    public e2.v_2 h;
    public e2.v_2 i;
    public e2.v_2 j;
    public e2.v_2 l;
    public java.lang.Object a() { return null; }
}
