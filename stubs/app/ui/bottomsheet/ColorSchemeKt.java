// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.ColorSchemeKt); members as the app calls them.
package app.ui.bottomsheet;

public class ColorSchemeKt {
    public static java.lang.Object LocalColorScheme;
}
