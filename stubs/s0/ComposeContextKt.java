// Stand-in for Jetpack Compose's createCompositionCoroutineScope under the name s0.ComposeContextKt.
package s0;

public final class ComposeContextKt {
    private ComposeContextKt() {
    }

    public static kotlinx.coroutines.CoroutineScope currentCompositionContext(androidx.compose.runtime.Composer composer) {
        return x0_2.h(composer);
    }
}
