// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.ColorLocals); members as the app calls them.
package app.ui.bottomsheet;

public class ColorLocals {
    public static java.lang.Object LOCAL_COLORS;
}
