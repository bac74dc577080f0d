// Stand-in for Jetpack Compose's MutableState under its R8 name s0.o1_2 (getValue/setValue keep
// their names); every state that mutableStateOf makes is one.
package s0;

public interface o1_2<T> extends androidx.compose.runtime.MutableState<T>, d3_2<T> {
}
