// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.Typography); members as the app calls them.
package app.ui.bottomsheet;

public class Typography {
    public e2.TextStyle a;
    public e2.v_2 b;
    public java.lang.Object g;
    public e2.TextStyle i;
    public java.lang.Object j;
}
