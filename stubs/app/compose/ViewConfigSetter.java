// Stand-in for an R8 outline under a made-up name (app.compose.ViewConfigSetter): the last
// Updater.set of a layout node, giving its SkippableUpdater (androidx.recyclerview.widget.b_2.d).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ViewConfigSetter {
    private ViewConfigSetter() {
    }

    public static s0.q2_2 apply(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return androidx.recyclerview.widget.b_2.d(composer, value, setter, updaterComposer);
    }
}
