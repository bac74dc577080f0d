// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.AndroidCompositionLocals); members as the app calls them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object LocalLayoutDirection;
    public static java.lang.Object LocalViewConfiguration;
}
