// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopedCoroutineHolder.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class ScopedCoroutineHolder extends CompositionScopedCoroutineScopeCanceller {
    public ScopedCoroutineHolder(CoroutineScope scope) {
        super(scope);
    }
}
