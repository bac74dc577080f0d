// Stand-in for Jetpack Compose's MutableState under the name s0.ComposeStateProvider: every state the runtime makes is one.
package s0;

public interface ComposeStateProvider<T> extends androidx.compose.runtime.MutableState<T> {
}
