// Stand-in for an R8 outline class that R8 placed in androidx.recyclerview.widget (no RecyclerView
// code): d(composer, viewConfiguration, setter, composer) is the last Updater.set of a layout node
// (node updates do nothing in the Compose stand-in, which does no layout) giving the node's
// SkippableUpdater for its modifier materializer. (a, the ImageVector path builder, needs the
// Compose UI stand-in's types.)
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static s0.q2_2 d(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return s0.q2_2.a(updaterComposer);
    }
}
