// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.AndroidCompositionLocals); members as the app calls them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static Object LocalDensity;
    public static Object LocalLayoutDirection;
    public static Object LocalViewConfiguration;
}
