// GENERATED-SKELETON: Compose stand-in (R8 name y1.ComposeUiNode); members as the app calls them.
package y1;

public class ComposeUiNode {
    public static java.lang.Object v;
    public static class Companion {
        public static y1.z_2.a Constructor;
        public static y1.ComposeUiNode.Companion.a SetDensity;
        public static y1.ComposeUiNode.Companion.b SetLayoutDirection;
        public static y1.ComposeUiNode.Companion.c SetMeasurePolicy;
        public static y1.ComposeUiNode.Companion.e SetViewConfiguration;
        public static y1.z_2.a b_4;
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
