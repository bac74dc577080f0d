// Stand-in for Jetpack Compose material-icons under the R8 name androidx.compose.ui.platform.e3_2:
// g, h, k and l are icon getters (each builds its image vector once, as the library's cached icons
// do); here each gives a named vector (no paths: nothing is drawn).
package androidx.compose.ui.platform;

public class e3_2 {
    private static n1.c_2 icon(String name) {
        return icons.TopicIcons.icon(name);
    }

    public static n1.c_2 g() { return icon("e3_2.g"); }
    public static n1.c_2 h() { return icon("e3_2.h"); }
    public static n1.c_2 k() { return icon("e3_2.k"); }
    public static java.lang.Object l() { return icon("e3_2.l"); }
    /** accompanist-pager rememberPagerState() under its R8 name. */
    public static z6.i_2 p(androidx.compose.runtime.Composer p0) { return (z6.i_2) com.google.accompanist.pager.Pager.rememberPagerState(0, p0, 0, 1); }
}
