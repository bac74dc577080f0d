// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.RectangleShapeKt); members as the app calls them.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public static java.lang.Object RectangleShape;
}
