// Stand-in for Jetpack Compose's createCompositionCoroutineScope under the name runtimesupport.CompositionScopes.
package runtimesupport;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope create(androidx.compose.runtime.Composer composer) {
        return s0.x0_2.h(composer);
    }
}
