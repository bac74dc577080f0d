// Stand-in for AndroidX activity-compose's ComponentActivityKt under its R8 name d.h_2:
// a(activity, content) is setContent(activity, null, content).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
