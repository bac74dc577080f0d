// Stand-in for Jetpack Compose material's rememberRipple (RippleKt) under its R8 name:
// a(bounded, radius, color, composer, changed, defaults) gives the ripple Indication (nothing is drawn).
package o0;

public final class r_2 {
    private r_2() {
    }

    private static final androidx.compose.foundation.Indication RIPPLE = new androidx.compose.foundation.Indication() {
        @Override
        public String toString() {
            return "ripple";
        }
    };

    /**
     * In this stub, every argument is ignored and one shared instance is returned, unlike
     * rememberRipple, which builds a ripple from bounded, radius and colour.
     */
    public static androidx.compose.foundation.Indication a(boolean bounded, float radius, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}
