// Stand-in for Jetpack Compose's mutableStateOf under a made-up name (state.StateFactory, as
// brivador.ExerciseBrivador calls it).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return (SnapshotMutableStateImpl<T>) States.mutableStateOf(value);
    }
}
