// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.BoxKt); members as the app calls them.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2) { return null; }
}
