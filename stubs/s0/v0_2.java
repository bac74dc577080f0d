// Stand-in for Jetpack Compose's DisposableEffectScope under its R8 name s0.v0_2.
package s0;

public class v0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
