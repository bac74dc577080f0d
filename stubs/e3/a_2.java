// Stand-in for Jetpack Compose foundation.layout (Spacer): class e3.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e3;

/**
 * p() builds a vector with no paths, unlike a real material icon.
 */
public class a_2 {
    public static java.lang.Object d(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
    private static n1.c_2 P;

    /** A cached material icon getter that R8 merged here (the quizzes placeholder cards' icon): a named vector, built once. */
    public static n1.c_2 p() {
        if (P == null) {
            P = new n1.c_2() {
                @Override
                public String toString() {
                    return "ImageVector(e3.a_2.p)";
                }
            };
        }
        return P;
    }
}
