// Stand-in for Jetpack Compose ui.res (R8 mixed class): class am.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package am;

public class d_2 {
    public static n1.c_2 G;
    public static n1.c_2 I;
    public static java.lang.String k(java.lang.String p0) { return null; }
    public static n1.c_2 m() { return null; }
    /** The fail (wrong) icon: a named vector (Kotlin's Icon takes it as non-null). */
    public static n1.c_2 p() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named("Cancel"); }
    public static java.lang.Object s(java.lang.String p0) { return null; }
    /** stringResource(id). */
    public static java.lang.String v(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(((Number) p0).intValue(), p1, 0);
    }
    /** stringResource(id, formatArgs). */
    public static java.lang.String w(int p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(p0, p1, p2, 0);
    }
}
