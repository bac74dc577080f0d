// Stand-in for Jetpack Compose's provided CompositionLocal classes (compositionLocalOf /
// staticCompositionLocalOf) under the R8 name s0.w0_2.
package s0;

public interface w0_2 extends z1_2 {
}
