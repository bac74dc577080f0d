// Stand-in for an R8 outline under a made-up name that mixes AndroidX lifecycle's viewModelScope and
// kotlinx.coroutines' launch (with its default-argument mask); both hand on to r6.b_2.
package coroutines;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return r6.b_2.l(viewModel);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r6.b_2.n(scope, context, start, block, mask);
    }
}
