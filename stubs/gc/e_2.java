// Stand-in for Jetpack Compose material-icons: the R8 class gc.e_2 holding a cached icon getter
// (q(): the use-of-English icon of the nav tab and onboarding card; n() and p(): the icons of the arcade
// landing's header and of the account's membership row). Nothing is drawn, so the icon is a named vector with no paths; the getter builds it
// once and returns the same instance after, as the library's cached icon properties do.
package gc;

public final class e_2 {
    private static n1.c_2 q;
    private static n1.c_2 n;
    private static n1.c_2 p;

    private e_2() {
    }

    public static n1.c_2 n() {
        if (n == null) {
            n = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(gc.e_2.n)";
                }
            };
        }
        return n;
    }

    public static n1.c_2 p() {
        if (p == null) {
            p = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(gc.e_2.p)";
                }
            };
        }
        return p;
    }

    public static n1.c_2 q() {
        if (q == null) {
            q = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(gc.e_2.q)";
                }
            };
        }
        return q;
    }
}
