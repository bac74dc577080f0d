// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its R8 name s0.o0_2:
// field y is its coroutine scope (rememberCoroutineScope's result), cancelled when it is forgotten.
package s0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class o0_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope y;

    public o0_2(CoroutineScope scope) {
        super(scope);
        this.y = scope;
    }
}
