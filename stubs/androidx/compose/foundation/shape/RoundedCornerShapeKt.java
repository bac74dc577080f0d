// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.shape.RoundedCornerShapeKt); members as the app calls them.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float p0) { return new androidx.compose.foundation.shape.RoundedCornerShape(); }
}
