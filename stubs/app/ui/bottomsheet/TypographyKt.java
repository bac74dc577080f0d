// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.TypographyKt); members as the app calls them.
package app.ui.bottomsheet;

public class TypographyKt {
    public static java.lang.Object LocalTypography;
    public static java.lang.Object a_5;
}
