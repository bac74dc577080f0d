// Stand-in for an R8 outline under a made-up name (nodes.NodeFunctions): the last Updater.set of a
// layout node, giving its SkippableUpdater (androidx.recyclerview.widget.b_2.d).
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static s0.q2_2 setViewConfiguration(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return androidx.recyclerview.widget.b_2.d(composer, value, setter, updaterComposer);
    }
}
