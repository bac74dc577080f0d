// Stand-in for Jetpack Compose's MutableState under the name runtime.ComposeStateProvider: every state the runtime makes is one.
package runtime;

public interface ComposeStateProvider<T> extends androidx.compose.runtime.MutableState<T> {
}
