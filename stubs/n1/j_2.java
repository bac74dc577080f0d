// Stand-in for Jetpack Compose ui.graphics.vector: class n1.j_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Written by hand (e: the SkippableUpdater of an emitted node, unused here;
// d: the materializer step that R8 merged with the back arrow icon, as vector.UpdaterCalls).
package n1;

public class j_2 {
    public static e1.f_2 a(e1.f_2.a_2 p0, float p1, androidx.compose.runtime.Composer p2, int p3, e1.f_2.a_2 p4, float p5) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3, p4, p5}); }
    @SuppressWarnings("rawtypes")
    public static n1.c_2 d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return (n1.c_2) vector.UpdaterCalls.invokeAndGetBackIcon((Integer) p0, (kotlin.jvm.functions.Function3) p1, p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }
    public static <T> T e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
