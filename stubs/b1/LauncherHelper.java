// GENERATED-SKELETON: Compose stand-in (R8 name b1.LauncherHelper); members as the app calls them.
package b1;

public class LauncherHelper {
    public static java.lang.Object rememberLauncherForActivityResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
