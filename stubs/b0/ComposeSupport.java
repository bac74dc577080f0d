// GENERATED-SKELETON: Compose stand-in (R8 name b0.ComposeSupport); members as the app calls them.
package b0;

public class ComposeSupport {
    public static int exerciseCount(Object p0, java.lang.String p1) { return 0; }
}
