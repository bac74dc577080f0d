// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.Arrangement); members as the app calls them.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static java.lang.Object INSTANCE;
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
