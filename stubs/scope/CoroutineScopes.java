// Stand-in for an R8 outline of Jetpack Compose's rememberCoroutineScope under a made-up name
// (scope.CoroutineScopes): makes the composition's coroutine scope, remembers its holder in the
// current slot and gives it (the holder cancels the scope when the composition forgets it).
package scope;

import androidx.compose.runtime.Composer;
import runtime.ScopedCoroutineHolder;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopedCoroutineHolder createHolder(Object compositionContext, Composer composer) {
        ScopedCoroutineHolder holder = new ScopedCoroutineHolder(s0.x0_2.h(composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
