// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.j0_2); members as the app calls them.
package app.ui.bottomsheet;

public class j0_2 extends k0.j0_2 {
    public java.lang.Object b;
}
