// Stand-in for Jetpack Compose's ComposableLambda under the name composables.ComposableBlock (every composable lambda holder is one).
package composables;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
