// Stand-in for Jetpack Compose ui.layout materializerOf (R8 name); records into the screen tree (composeui.Ui).
package w1;

public class s {
    public static <T> T a(java.lang.Object p0) { return composeui.Layouts.materializer(p0); }
}
