// Stand-in for an R8 outline (androidx.activity.f_2.d) under a made-up name: sets a layout node's measure policy,
// density, layout direction and view configuration and gives its SkippableUpdater.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class NodeSetupHelper {
    private NodeSetupHelper() {
    }

    public static s0.q2_2 applyNodeProperties(Object c1, Object c2, Object measurePolicy, Object setMeasurePolicy, Object c3, Object density,
            Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5,
            Object viewConfiguration, Object setViewConfiguration, Composer composer) {
        return androidx.activity.f_2.d(c1, c2, measurePolicy, setMeasurePolicy, c3, density, setDensity, c4, layoutDirection,
                setLayoutDirection, c5, viewConfiguration, setViewConfiguration, composer);
    }
}
