// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.TypographyKt); members as the app calls them.
package app.ui.bottomsheet;

public class TypographyKt {
    public static Object LocalTypography;
    public static Object a_5;
}
