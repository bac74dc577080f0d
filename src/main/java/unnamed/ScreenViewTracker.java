/*
 * Forwards every argument unchanged to OnScreenShown, which forwards to OnResume, so tracking
 * fires on each resume of the lifecycle owner, including each return from the background.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * TrackScreenView(key, onShown): the screen-view tracking effect under the name the cards carousel
 * calls it by; ScreenEffectsKt.OnScreenShown does the work (onShown on each ON_RESUME).
 */
public final class ScreenViewTracker {
    private ScreenViewTracker() {
    }

    public static final void TrackScreenView(Object key, Function0<Unit> onShown, s0.i_2 composer, int changed, int defaults) {
        ScreenEffectsKt.OnScreenShown(key, onShown, composer, changed, defaults);
    }
}
