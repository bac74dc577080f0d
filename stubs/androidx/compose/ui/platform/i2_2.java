// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.i2_2); members as the app calls them.
package androidx.compose.ui.platform;

public class i2_2 {
    public static java.lang.Object a(androidx.compose.runtime.Composer p0) { return null; }
}
