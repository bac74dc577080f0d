/*
 * A static bridge: it passes the key and the wrapped refresh callback to OnResume, with the
 * composer and the caller's changed and defaults bits unchanged.
 */
package app.effects;

import kotlin.jvm.functions.Function0;

/**
 * The refresh effect of a list screen: runs the refresh each time the screen resumes (the app's
 * OnResume effect under the name the listening exercises list calls it by).
 */
public final class RefreshEffects {
    /**
     * No instances: static calls only.
     */
    private RefreshEffects() {
    }

    public static final void RefreshEffect(Object key, Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        unnamed.LifecycleEffectsKt.OnResume(key, ll.a_2.of(onRefresh), (s0.i_2) composer, changed, defaults);
    }
}
