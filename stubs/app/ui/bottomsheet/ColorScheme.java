// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.ColorScheme); members as the app calls them.
package app.ui.bottomsheet;

public class ColorScheme {
    public long g() { return 0; }
    public long h() { return 0; }
    public long k() { return 0; }
}
