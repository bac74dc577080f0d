// Stand-in for Jetpack Compose animation-core: class w.n1_2 is the R8 name of TweenSpec (a duration,
// delay and easing); it is an AnimationSpec of the real-named API, so Kotlin passes it as one.
package w;

/**
 * Keeps Object's equals and hashCode, unlike TweenSpec, which compares the duration, delay and
 * easing.
 */
public class n1_2<T> implements androidx.compose.animation.core.DurationBasedAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final androidx.compose.animation.core.Easing easing;

    public n1_2() {
        this(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    public n1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween()'s defaults constructor under its R8 form: mask bit 1 leaves out the duration (300), bit 4 the easing. */
    public n1_2(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        this((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delay + ")";
    }
}
