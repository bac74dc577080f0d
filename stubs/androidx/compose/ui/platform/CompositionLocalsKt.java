// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.CompositionLocalsKt); members as the app calls them.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static Object LocalDensity;
    public static Object LocalLayoutDirection;
    public static Object LocalViewConfiguration;
    public static Object e_4;
    public static Object k_3;
    public static Object p_3;
    public static Object getLocalDensity() { return null; }
    public static Object getLocalLayoutDirection() { return null; }
    public static Object getLocalViewConfiguration() { return null; }
}
