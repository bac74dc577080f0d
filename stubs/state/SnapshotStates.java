// Stand-in for Jetpack Compose's SnapshotStateKt.mutableStateOf under the name state.SnapshotStates.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
