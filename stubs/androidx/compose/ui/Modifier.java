// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.Modifier); members as the app calls them.
package androidx.compose.ui;

public interface Modifier {
    int b = 0;
    public static class Companion {
        public static androidx.compose.ui.Modifier.Companion INSTANCE;
        public static java.lang.Object y;
    }
}
