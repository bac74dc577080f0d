// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.TypographyKt); members as the app calls them.
package androidx.compose.material;

public class TypographyKt {
    public static java.lang.Object getLocalTypography() { return null; }
}
