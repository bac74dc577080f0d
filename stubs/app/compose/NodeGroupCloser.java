// Stand-in for an R8 outline of Jetpack Compose's inlined layout-node emission under a made-up name
// (app.compose.NodeGroupCloser): ends four groups in turn, each flag telling whether it is a node.
package app.compose;

import androidx.compose.runtime.Composer;

public final class NodeGroupCloser {
    private NodeGroupCloser() {
    }

    public static void close(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        for (boolean node : new boolean[] {node1, node2, node3, node4}) {
            if (node) composer.endNode();
            else composer.endReplaceableGroup();
        }
    }
}
