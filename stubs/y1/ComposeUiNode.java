// Stand-in for Jetpack Compose ui.node: class y1.ComposeUiNode as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class ComposeUiNode {
    public static y1.ComposeUiNode.Companion Companion = new y1.ComposeUiNode.Companion();
    public static java.lang.Object v = Companion;
    public static class Companion {
        public static y1.z_2.a Constructor = () -> new Object();
        public static y1.ComposeUiNode.Companion.a SetDensity = new y1.ComposeUiNode.Companion.a();
        public static y1.ComposeUiNode.Companion.b SetLayoutDirection = new y1.ComposeUiNode.Companion.b();
        public static y1.ComposeUiNode.Companion.c SetMeasurePolicy = new y1.ComposeUiNode.Companion.c();
        public static y1.ComposeUiNode.Companion.e SetViewConfiguration = new y1.ComposeUiNode.Companion.e();
        public static y1.z_2.a b_4 = () -> new Object();
        public static java.lang.Object d_4;
        public static java.lang.Object e_4;
        public static java.lang.Object f_4;
        public static java.lang.Object g;
        public static class a {
        }
        public static class b {
        }
        public static class c {
        }
        public static class e {
        }
    }
}
