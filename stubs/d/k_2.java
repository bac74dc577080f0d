// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under its R8 name d.k_2:
// a(input) is launch(input). rememberLauncherForActivityResult makes its launchers as d.k_2.
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

public class k_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public k_2(ActivityResultLauncherHolder<I> launcher, State<? extends ActivityResultContract<I, O>> currentContract) {
        super(launcher, currentContract);
    }

    public final void a(I input) {
        launch(input);
    }
}
