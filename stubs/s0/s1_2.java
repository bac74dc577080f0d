// Stand-in for Jetpack Compose's MutableFloatState under its R8 name s0.s1_2.
package s0;

public interface s1_2 extends androidx.compose.runtime.MutableFloatState, o1_2<Float> {
}
