// Stand-in for an R8 outline of Jetpack Compose ui under a made-up name (materialize.NodeMaterializer):
// runs a layout's materializer and opens its content group (as androidx.appcompat.widget.g0_2.f).
package materialize;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeMaterializer {
    private NodeMaterializer() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        androidx.appcompat.widget.g0_2.f(changed, materializer, updater, composer, key);
    }
}
