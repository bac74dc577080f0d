// Stand-in for an R8 outline under a made-up name (vector.NodeSetters, as brivador.ExerciseBrivador calls
// it): sets the layout node's view configuration and gives its SkippableUpdater.
package vector;

import androidx.compose.runtime.Composer;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static Object withViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        return NodeUpdate.applyViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
    }
}
