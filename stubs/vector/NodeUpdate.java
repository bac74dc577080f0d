// Stand-in for an R8 outline under a made-up name (vector.NodeUpdate, as app.ui.widgets.Badges calls
// it): sets the layout node's view configuration and gives its SkippableUpdater (n1.j_2.e).
package vector;

import androidx.compose.runtime.Composer;

public final class NodeUpdate {
    private NodeUpdate() {
    }

    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        return n1.j_2.e(composer, viewConfiguration, setter, updaterComposer);
    }
}
