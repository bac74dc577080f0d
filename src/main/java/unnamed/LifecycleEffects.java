/*
 * Adapts a single start callback to HandleLifeCycle, which takes eight handlers: the given onStart
 * goes in the start slot and the library's no-op objects fill every other one. Only the caller's
 * flag words need translating, since HandleLifeCycle lays out its bits differently.
 */
package unnamed;

import com.obletro.core.utils.IgnoreLifecycleEvent;
import com.obletro.core.utils.NoOpOnCreate;
import com.obletro.core.utils.NoOpOnDestroy;
import com.obletro.core.utils.NoOpOnDispose;
import com.obletro.core.utils.NoOpOnPause;
import com.obletro.core.utils.NoOpOnResume;
import com.obletro.core.utils.NoOpOnStop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * OnStart(key, onStart): runs onStart on each ON_START of the current lifecycle owner, through
 * HandleLifeCycle with every other handler left at its no-op default (as LifecycleEffectsKt.OnResume).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** defaults bit 0: key defaulted; changed: key in bits 1-3, onStart in bits 4-6. */
    public static final void OnStart(Object key, Function0<Unit> onStart, s0.i_2 composer, int changed, int defaults) {
        // HandleLifeCycle's own masks: key bit 0, onCreate 2, onResume 8, onPause 16, onStop 32,
        // onAny 64, onDestroy 128, onDispose 256; onStart's changed bits move from 4-6 to 7-9.
        int handleDefaults = (defaults & 1) | 2 | 8 | 16 | 32 | 64 | 128 | 256;
        // E.g. changed 54 (0b0110110): the key bits give 6, the onStart bits 48 shift to 384, so
        // handleChanged is 390. handleDefaults is 507 with key defaulted and 506 without; bit
        // value 4 stays clear because onStart is supplied.
        int handleChanged = (changed & 14) | ((changed & 112) << 3);
        com.obletro.core.utils.LifecycleEffects.HandleLifeCycle(key, NoOpOnCreate.INSTANCE, ll.a_2.of(onStart), NoOpOnResume.INSTANCE,
                NoOpOnPause.INSTANCE, NoOpOnStop.INSTANCE, IgnoreLifecycleEvent.INSTANCE, NoOpOnDestroy.INSTANCE, NoOpOnDispose.INSTANCE,
                composer, handleChanged, handleDefaults);
    }
}
