// Stand-in for android.support.v4.media.a_2 (an R8 outline class) under a made-up name:
// builderOf starts a StringBuilder, hashWith folds a hash, endGroups ends a layout's groups and node
// and then the restart group, returning its update scope.
package android.support.v4.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return a_2.a(value, hash, multiplier);
    }

    public static ScopeUpdateScope endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        a_2.f(composer, node1, node2, node3, node4);
        return composer.endRestartGroup();
    }
}
