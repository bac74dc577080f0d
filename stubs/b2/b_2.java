// GENERATED-SKELETON: Compose stand-in (R8 name b2.b_2); members as the app calls them.
package b2;

public class b_2 {
    public static java.lang.Object a(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return null; }
}
