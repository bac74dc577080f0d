// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under its R8 name d.k_2:
// a(input) is launch(input).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public k_2(Function1<? super I, Unit> onLaunch) {
        super(onLaunch);
    }

    public final void a(I input) {
        launch(input);
    }
}
