// Stand-in for Jetpack Compose's MutableState under its R8 name s0.o1_2 (getValue/setValue keep
// their names); every state that mutableStateOf makes is one, and so passes under the other
// spellings of MutableState and State the code uses.
package s0;

public interface o1_2<T> extends androidx.compose.runtime.MutableState<T>, d3_2<T>, runtime.ComposeStateProvider<T>,
        ComposeStateProvider<T>, composeruntime.ComposeStateProvider<T>, runtime.ComposeState<T> {
}
