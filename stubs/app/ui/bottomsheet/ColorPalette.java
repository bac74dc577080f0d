// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.ColorPalette); members as the app calls them.
package app.ui.bottomsheet;

public class ColorPalette {
    public long contentColor() { return 0; }
}
