// Stand-in for Jetpack Compose's SkippableUpdater (a value class over the composer) under its R8 name
// s0.q2_2: a = box, b = constructor-impl. Node updates do nothing in the stand-in.
package s0;

import androidx.compose.runtime.Composer;

public final class q2_2<T> {
    public final Composer composer;

    public q2_2(Composer composer) {
        this.composer = composer;
    }

    public static q2_2 a(Composer composer) {
        return new q2_2<>(composer);
    }

    public static Composer b(Composer composer) {
        return composer;
    }
}
