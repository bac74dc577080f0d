package lifecycle;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function0;

/**
 * The lifecycle effect under the outline name the main shell calls (lifecycle.LifecycleEffects.onResume):
 * runs onResume each time the screen's lifecycle resumes, through com.obletro.core.utils.LifecycleEffects
 * with every other callback left at its default.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onResume(Object key, Function0 onResume, Composer composer, int changed, int defaults) {
        // Every callback but onResume (bit 3) is defaulted; the key is defaulted when the caller's bit 0 is set.
        int mask = 0x1F6 | (defaults & 1);
        com.obletro.core.utils.LifecycleEffects.HandleLifeCycle(key, null, null, (ll.a_2) ll.a_2.of(onResume), null, null, null, null, null,
                (s0.i_2) composer, 0, mask);
    }
}
