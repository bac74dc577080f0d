// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.SpacerKt); members as the app calls them.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static java.lang.Object Spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
}
