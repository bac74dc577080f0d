/*
 * Forwards to LifecycleEffectsKt.OnResume, passing key, composer and both flag words unchanged, so
 * OnResume's bit layout applies: key in bits 1-3, the callback in bits 4-6.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * AuthStateUpdater(key, update): the vocabulary shell's on-resume refresh of the signed-in user
 * (update reads the auth manager's current user again), run through LifecycleEffectsKt.OnResume.
 */
public final class AuthStateUpdaterKt {
    private AuthStateUpdaterKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AuthStateUpdater(Object key, Function0 update, Composer composer, int changed, int defaults) {
        LifecycleEffectsKt.OnResume(key, (ll.a_2) ll.a_2.of(update), (s0.i_2) composer, changed, defaults);
    }
}
