// Stand-in for a Compose runtime outline under the name n7.ComposeStateHolders: remembers rememberCoroutineScope's holder.
package n7;

public final class ComposeStateHolders {
    private ComposeStateHolders() {
    }

    public static s0.o0_2 createStateHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return s0.o0_2.remember(scope, composer);
    }
}
