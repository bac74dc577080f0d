// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.Modifier); members as the app calls them.
package androidx.compose.ui;

public class Modifier {
    public static int b;
    public static class Companion {
        public static androidx.compose.ui.Modifier.Companion INSTANCE;
        public static Object y;
    }
}
