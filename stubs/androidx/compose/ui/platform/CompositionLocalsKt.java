// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.CompositionLocalsKt); members as the app calls them.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object LocalLayoutDirection;
    public static java.lang.Object LocalViewConfiguration;
    public static java.lang.Object e_4;
    public static java.lang.Object k_3;
    public static java.lang.Object p_3;
    public static java.lang.Object getLocalDensity() { return null; }
    public static java.lang.Object getLocalLayoutDirection() { return null; }
    public static java.lang.Object getLocalViewConfiguration() { return null; }
}
