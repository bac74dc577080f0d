// Stand-in for Jetpack Compose R8 outline of the inlined layout-node emission (materialize the modifier, open the content group); records into the screen tree (composeui.Ui).
package h7;

public class g_2 {
    public static java.lang.Object e(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { composeui.Layouts.materialize(p1, p2, (androidx.compose.runtime.Composer) p3, p4); return null; }
}
