// Stand-in for Jetpack Compose's RecomposeScopeImpl under its R8 name s0.d2_2.
package s0;

public class d2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
