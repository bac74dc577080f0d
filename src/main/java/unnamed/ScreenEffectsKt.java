/*
 * Renames OnResume for screen-shown use: the callback is wrapped and passed on with key, composer
 * and flags unchanged, so the flag layout is the same as OnResume's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * OnScreenShown(key, onShown): runs onShown each time the screen is shown, that is on each ON_RESUME
 * of the current lifecycle owner (LifecycleEffectsKt.OnResume).
 */
public final class ScreenEffectsKt {
    private ScreenEffectsKt() {
    }

    /** defaults bit 0: key defaulted; changed: key in bits 1-3, onShown in bits 4-6 (as OnResume). */
    public static final void OnScreenShown(Object key, Function0<Unit> onShown, s0.i_2 composer, int changed, int defaults) {
        LifecycleEffectsKt.OnResume(key, ll.a_2.of(onShown), composer, changed, defaults);
    }
}
