// Stand-in for Jetpack Compose's State under its R8 name s0.d3_2 (getValue() keeps its name).
package s0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
