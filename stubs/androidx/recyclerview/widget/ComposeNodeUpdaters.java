// Stand-in for an R8 outline (androidx.recyclerview.widget.b_2.d) under a made-up name: the last Updater.set of a layout node,
// giving its SkippableUpdater (node updates do nothing in the Compose stand-in).
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;

public final class ComposeNodeUpdaters {
    private ComposeNodeUpdaters() {
    }

    public static s0.q2_2 setViewConfiguration(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return androidx.recyclerview.widget.b_2.d(composer, value, setter, updaterComposer);
    }
}
