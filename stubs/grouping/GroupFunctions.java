// Stand-in for an R8 outline of Compose's inlined Column under a made-up name
// (grouping.GroupFunctions.endColumn): closes the content group, the node and the two layout groups.
package grouping;

import androidx.compose.runtime.Composer;

public final class GroupFunctions {
    private GroupFunctions() {
    }

    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
