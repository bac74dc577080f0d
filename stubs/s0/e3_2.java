// Stand-in for Jetpack Compose's CompositionLocal under its R8 name s0.e3_2 (what composer.l()
// reads); every androidx.compose.runtime.CompositionLocal is one.
package s0;

public interface e3_2 {
}
