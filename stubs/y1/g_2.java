// GENERATED-SKELETON: Compose stand-in (R8 name y1.g_2); members as the app calls them.
package y1;

public class g_2 {
    public static java.lang.Object v;
    public static class a_2 {
        public static y1.z_2.a b_4;
        public static y1.g_2.a_2.a d_4;
        public static y1.g_2.a_2.c e_4;
        public static y1.g_2.a_2.b f_4;
        public static y1.g_2.a_2.e g;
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
