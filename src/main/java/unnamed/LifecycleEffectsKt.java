/*
 * Adapts a single resume callback to HandleLifeCycle's eight handlers, putting onResume in the
 * resume slot and no-op objects everywhere else, and remaps the caller's changed and defaults bits
 * to HandleLifeCycle's layout.
 */
package unnamed;

import com.obletro.core.utils.IgnoreLifecycleEvent;
import com.obletro.core.utils.LifecycleEffects;
import com.obletro.core.utils.NoOpOnCreate;
import com.obletro.core.utils.NoOpOnDestroy;
import com.obletro.core.utils.NoOpOnDispose;
import com.obletro.core.utils.NoOpOnPause;
import com.obletro.core.utils.NoOpOnStart;
import com.obletro.core.utils.NoOpOnStop;

import kotlin.Unit;

/**
 * OnResume(key, onResume): runs onResume on each ON_RESUME of the current lifecycle owner, through
 * HandleLifeCycle with every other handler left at its no-op default.
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    /** defaults bit 0: key defaulted; changed: key in bits 1-3, onResume in bits 4-6. */
    public static final void OnResume(Object key, ll.a_2<Unit> onResume, s0.i_2 composer, int changed, int defaults) {
        // HandleLifeCycle's own masks: key bit 0, onCreate 2, onStart 4, onPause 16, onStop 32,
        // onAny 64, onDestroy 128, onDispose 256; onResume's changed bits move from 4-6 to 10-12.
        int handleDefaults = (defaults & 1) | 2 | 4 | 16 | 32 | 64 | 128 | 256;
        // E.g. changed 48 (onResume bits 4-5) becomes 3072 (bits 10-11) after the shift by 6; with
        // defaults 0, handleDefaults is 502, bit value 8 left clear because onResume is supplied.
        int handleChanged = (changed & 14) | ((changed & 112) << 6);
        LifecycleEffects.HandleLifeCycle(key, NoOpOnCreate.INSTANCE, NoOpOnStart.INSTANCE, onResume, NoOpOnPause.INSTANCE,
                NoOpOnStop.INSTANCE, IgnoreLifecycleEvent.INSTANCE, NoOpOnDestroy.INSTANCE, NoOpOnDispose.INSTANCE,
                composer, handleChanged, handleDefaults);
    }
}
