// Stand-in for Jetpack Compose ui.node: class y1.g_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class g_2 {
    /** ComposeUiNode.Companion (v): the Java half reads it before each layout node, as a null check. */
    public static java.lang.Object v = new y1.g_2.a_2();
    public static class a_2 {
        public static y1.z_2.a b_4 = () -> new Object();
        public static y1.g_2.a_2.a d_4 = new y1.g_2.a_2.a();
        public static y1.g_2.a_2.c e_4 = new y1.g_2.a_2.c();
        public static y1.g_2.a_2.b f_4 = new y1.g_2.a_2.b();
        public static y1.g_2.a_2.e g = new y1.g_2.a_2.e();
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
