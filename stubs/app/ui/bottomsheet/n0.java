// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.n0); members as the app calls them.
package app.ui.bottomsheet;

public class n0 {
    public static java.lang.Object Collapsed;
}
