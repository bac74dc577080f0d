// Stand-in for Jetpack Compose material-icons: the R8 class ml.c0_2 holding a cached icon getter
// (d(): the icon of the quizzes list's locked items and of the fluency texts' exercises buttons). Nothing is
// drawn, so the icon is a named vector with no paths; the getter builds it once and returns the same
// instance after, as the library's cached icon properties do.
package ml;

public final class c0_2 {
    private static n1.c_2 d;

    private c0_2() {
    }

    public static n1.c_2 d() {
        if (d == null) {
            d = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(ml.c0_2.d)";
                }
            };
        }
        return d;
    }
}
