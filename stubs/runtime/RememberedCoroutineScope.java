// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.RememberedCoroutineScope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class RememberedCoroutineScope extends ScopedCoroutineHolder {
    public RememberedCoroutineScope(CoroutineScope scope) {
        super(scope);
    }
}
