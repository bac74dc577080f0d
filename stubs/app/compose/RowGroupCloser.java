// Stand-in for an R8 outline of Compose's inlined Row under a made-up name (app.compose.RowGroupCloser):
// closes the content group, the node and the two layout groups.
package app.compose;

import androidx.compose.runtime.Composer;

public final class RowGroupCloser {
    private RowGroupCloser() {
    }

    public static void close(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
