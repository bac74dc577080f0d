/*
 * Java entry to the shared OnResume effect, taking a plain Function0 and a Composer.
 */
package lifecycle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The on-resume effect under the outline name the main shell calls (lifecycle.LifecycleEffects.onResume):
 * runs onResume each time the screen's lifecycle resumes, through unnamed.LifecycleEffectsKt.OnResume.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onResume(Object key, Function0 onResume, Composer composer, int changed, int defaults) {
        // key, changed and defaults pass through as given, so the caller's Compose flags must fit
        // OnResume's own parameters.
        unnamed.LifecycleEffectsKt.OnResume(key, (ll.a_2) ll.a_2.of(onResume), (s0.i_2) composer, changed, defaults);
    }
}
