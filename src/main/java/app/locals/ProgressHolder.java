/*
 * Holds a snapshot-state loading flag, starting false, whose changes recompose its readers, plus a
 * settable handler reference.
 */
package app.locals;

import androidx.compose.runtime.SnapshotStateKt;
import j1.TaskCompletion;
import androidx.compose.runtime.MutableState;

public final class ProgressHolder {
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public TaskCompletion handler;
}
