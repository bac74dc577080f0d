// Stand-in for Jetpack Compose R8 outline of the inlined layout-node emission (materialize the modifier, open the content group); records into the screen tree (composeui.Ui).
package k0;

public class b_2 {
    public static java.lang.Object a(int p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { composeui.Layouts.materialize(p1, p2, p3, p4); return null; }
}
