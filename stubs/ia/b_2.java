// Stand-in for Jetpack Compose material-icons: the R8 class ia.b_2 holding a cached icon getter
// (d(): the grammar icon of the nav tab, onboarding card and topic rows). Nothing is drawn, so the icon is a named vector with no paths; the getter builds it
// once and returns the same instance after, as the library's cached icon properties do.
package ia;

public final class b_2 {
    private static n1.c_2 d;

    private b_2() {
    }

    public static n1.c_2 d() {
        if (d == null) {
            d = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(ia.b_2.d)";
                }
            };
        }
        return d;
    }
}
