// Stand-in for Jetpack Compose's Applier under its R8 name s0.d_2 (the Java half checks that the
// composer's applier is one).
package s0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
