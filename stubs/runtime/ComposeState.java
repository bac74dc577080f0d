// Stand-in for Jetpack Compose's State under the name runtime.ComposeState: every state the runtime makes is one.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
