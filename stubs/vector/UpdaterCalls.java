// Stand-in for R8 outlines of Jetpack Compose ui under a made-up name (vector.UpdaterCalls): a layout
// node's last Updater.set (as androidx.recyclerview.widget.b_2.d), and the materializer step that
// R8 merged with the back arrow icon's getter (runs the materializer, opens the content group and
// gives Icons.AutoMirrored.Rounded.ArrowBack).
package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

public final class UpdaterCalls {
    private UpdaterCalls() {
    }

    public static s0.q2_2 viewConfigurationUpdate(Composer composer, Object value, Object setter, Composer updaterComposer) {
        return androidx.recyclerview.widget.b_2.d(composer, value, setter, updaterComposer);
    }

    @SuppressWarnings("rawtypes")
    public static ImageVector invokeAndGetBackIcon(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        androidx.appcompat.widget.g0_2.f(changed, materializer, updater, composer, key);
        return ImageVector.named("ArrowBack");
    }
}
