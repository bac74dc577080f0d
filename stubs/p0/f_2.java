// Stand-in for Jetpack Compose material3 NavigationBar (R8 name); records into the screen tree (composeui.Ui); its content gets a row scope.
package p0;

public class f_2 {
    /**
     * The container colour, content colour, elevation and insets are ignored in this stub; only
     * the modifier and content are recorded.
     */
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, float p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { composeui.Ui.open("NavigationBar", p0, () -> composeui.Ui.call(p5, new b0.d2_2() { }, p6, 0)); return null; }
}
