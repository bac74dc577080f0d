// Stand-in for Jetpack Compose material-icons: the R8 class bc.f_2 holding a cached icon getter
// (G(): the quizzes icon of the nav tab and onboarding card; F(): the sign-in provider icon of the account screen). Nothing is drawn, so the icon is a named vector with no paths; the getter builds it
// once and returns the same instance after, as the library's cached icon properties do.
package bc;

public final class f_2 {
    private static n1.c_2 F;
    private static n1.c_2 G;

    private f_2() {
    }

    public static n1.c_2 F() {
        if (F == null) {
            F = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(bc.f_2.F)";
                }
            };
        }
        return F;
    }

    public static n1.c_2 G() {
        if (G == null) {
            G = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(bc.f_2.G)";
                }
            };
        }
        return G;
    }
}
