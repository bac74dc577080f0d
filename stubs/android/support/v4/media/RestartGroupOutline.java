// Stand-in for an R8 outline (android.support.v4.media.a_2.f + endRestartGroup) under a made-up name: ends four groups (each flag
// telling whether it is a node) and then the restart group, giving its scope.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public final class RestartGroupOutline {
    private RestartGroupOutline() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endRestartGroup(Composer composer, boolean node1, boolean node2,
            boolean node3, boolean node4) {
        a_2.f(composer, node1, node2, node3, node4);
        return composer.endRestartGroup();
    }
}
