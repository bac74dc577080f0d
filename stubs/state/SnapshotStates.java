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

    /** StateFlow.collectAsState() (as h8.a_2.d). */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return h8.a_2.d(flow, composer);
    }
}
