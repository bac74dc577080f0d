// Stand-in for Jetpack Compose animation.core: class w.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w;

public class e_2 {
    /** animateFloatAsState: the animation jumps to its end, so the state holds the target value. */
    public static s0.d3_2<java.lang.Float> b(float p0, w.n1_2 p1, float p2, java.lang.String p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return new s0.d3_2<java.lang.Float>() {
            @Override
            public java.lang.Float getValue() {
                return p0;
            }
        };
    }
}
