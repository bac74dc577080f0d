// Stand-in for AndroidX activity-compose's BackHandlerKt under its R8 name d.f_2:
// a(enabled, onBack, composer, changed, defaults) is BackHandler.
package d;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
