// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.layout.LayoutKt); members as the app calls them.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(java.lang.Object p0) { return null; }
}
