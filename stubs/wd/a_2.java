// Stand-in for Jetpack Compose ui.res (stringResource): class wd.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// a(id, formatArgs, composer, changed): the string resource as an AnnotatedString (e2.b_2, no styles kept).
package wd;

public class a_2 {
    public static e2.b_2 a(java.lang.Object p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2, int p3) {
        return new e2.b_2(androidx.compose.ui.res.ResourcesKt.stringResource(((Number) p0).intValue(), p1, p2, 0), null);
    }
}
