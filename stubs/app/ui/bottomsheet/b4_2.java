// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.b4_2); members as the app calls them.
package app.ui.bottomsheet;

public class b4_2 implements k0.b4_2 {
    public java.lang.Object e() { return null; }
}
