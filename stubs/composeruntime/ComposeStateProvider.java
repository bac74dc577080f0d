// Stand-in for Jetpack Compose's MutableState under the name composeruntime.ComposeStateProvider: every state the runtime makes is one.
package composeruntime;

public interface ComposeStateProvider<T> extends androidx.compose.runtime.MutableState<T> {
}
