// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its R8 name s0.o0_2:
// field y is its coroutine scope (rememberCoroutineScope's result), cancelled when it is forgotten.
// Every such holder the runtime makes is one, so it passes as each name the code casts it to.
package s0;

import kotlinx.coroutines.CoroutineScope;

public class o0_2 extends ComposeStateHolder {
    public final CoroutineScope y;

    public o0_2(CoroutineScope scope) {
        super(scope);
        this.y = scope;
    }

    /** Remembers a holder of [scope] in the composer's current slot and gives it. */
    public static o0_2 remember(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        o0_2 holder = new o0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
