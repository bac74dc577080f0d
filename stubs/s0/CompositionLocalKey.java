// Stand-in for Jetpack Compose's CompositionLocal under the name s0.CompositionLocalKey: every
// androidx.compose.runtime.CompositionLocal is one (and an s0.e3_2, what composer.l() reads).
package s0;

public interface CompositionLocalKey extends e3_2 {
}
