// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.ComposeHelpers); members as the app calls them.
package androidx.compose.foundation.layout;

public class ComposeHelpers {
    public static java.lang.Object background(androidx.compose.ui.Modifier.Companion p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object set(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { return null; }
}
