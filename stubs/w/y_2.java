// Stand-in for Jetpack Compose animation-core: w.y_2 is the R8 name of EasingKt, whose easings the
// app reads as a_5 = FastOutSlowInEasing and b = LinearOutSlowInEasing (the library's first two,
// in its declaration order); each hands on to the real-named easing.
package w;

public class y_2 {
    /**
     * Each is a new wrapper, not the library's own easing object.
     */
    public static w.s a_5 = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()::transform;
    public static w.s b = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing()::transform;
}
