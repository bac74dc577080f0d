// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under its R8 name v.f0_2 (the
// receiver of navigation destinations' content); it passes as the real-named scope too.
package v;

public class f0_2 implements androidx.compose.animation.AnimatedVisibilityScope {
}
