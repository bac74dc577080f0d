// GENERATED-SKELETON: Compose stand-in (R8 name b0.ComposeSupport); members as the app calls them.
package b0;

public class ComposeSupport {
    public static java.lang.Object dimensionResource(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int exerciseCount(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static java.lang.Object setNodeProperty(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
