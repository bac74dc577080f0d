/*
 * Shows a local notification on the listening exercises list and hides it again after a fixed
 * pause. run waits briefly, writes a NotificationData flagged true into the screen state, waits,
 * then writes the same data flagged false.
 */
package listening.exercises

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
import kotlinx.coroutines.delay

class SnackBarCoroutine(
    private val viewModel: ListeningExercisesListViewModel,
    private val message: String,
    private val style: n1.c_2,
    private val showDuration: Long,
    private val hideDelay: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the five display values are kept.
     */
    constructor(viewModel: ListeningExercisesListViewModel, message: String, style: n1.c_2, showDuration: Long, hideDelay: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, message, style, showDuration, hideDelay)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        delay(100)

        // Show the snack bar.
        viewModel.setScreenState {
            // Copies the state as it is at this moment, so other fields keep their current values.
            viewModel.stateFlow.value.copy(
                localNotification = NotificationData(
                    message,
                    style,
                    showDuration,
                    hideDelay,
                    true
                )
            )
        }

        // The notification stays for 2750 ms whatever showDuration holds; that value is only
        // passed on.
        delay(2750)

        // Hide the snack bar.
        viewModel.setScreenState {
            viewModel.stateFlow.value.copy(
                localNotification = NotificationData(
                    message,
                    style,
                    showDuration,
                    hideDelay,
                    false
                )
            )
        }
    }

}
