// Stand-in for Jetpack Compose animation-core: class w.k_2 is the R8 name of AnimationSpecKt;
// d is tween(durationMillis, delayMillis, easing), with a defaults mask when the caller left
// arguments out (they take the library's defaults: 300 ms, no delay, FastOutSlowInEasing).
package w;

public class k_2 {
    public static w.n1_2<java.lang.Float> d(int durationMillis, int delayMillis, w.s easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        // A null easing also falls back here, while Kotlin's tween, whose easing is non-null,
        // throws.
        androidx.compose.animation.core.Easing e = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing;
        return new w.n1_2<>(duration, delay, e);
    }

    public static w.n1_2<java.lang.Float> d(int durationMillis, int delayMillis, w.s easing) {
        return d(durationMillis, delayMillis, easing, 0);
    }
}
