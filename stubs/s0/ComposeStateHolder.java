// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name s0.ComposeStateHolder: field scope.
package s0;

import kotlinx.coroutines.CoroutineScope;

public class ComposeStateHolder extends runtime.RememberedCoroutineScope {
    public final CoroutineScope scope;

    public ComposeStateHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
