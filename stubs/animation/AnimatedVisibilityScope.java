// Stand-in for Compose animation's AnimatedVisibilityScope under the made-up package name animation (the
// receiver of an AnimatedVisibility content lambda); it is the real-named androidx.compose.animation one.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
