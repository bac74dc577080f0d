/*
 * Shows a notification on the topics list screen and hides it after a fixed delay. run waits 100
 * ms, sets a state whose notification data is visible, waits 2650 + 50 + 50 = 2750 ms, then sets
 * the same data with visible false.
 */
package app.topicslist

import app.notification.NotificationData
import com.obletro.english_cards.topics_list.TopicsListViewModel
import kotlinx.coroutines.delay
import n1.c_2

class ShowSnackBarSequence(
 private val viewModel: TopicsListViewModel,
 private val message: String,
 private val messageType: c_2,
 private val startMillis: Long,
 private val endMillis: Long,
) {
    /**
     * The lambda ignores the state passed to it and copies viewModel.stateFlow.value as read when
     * it is invoked.
     */
    private val showSnackBar: (TopicsListScreenState) -> TopicsListScreenState get() {
        return { viewModel.stateFlow.value.copy(
            notificationData = NotificationData(
                alertMessage = message,
                illustration = messageType,
                startMillis = startMillis,
                endMillis = endMillis,
                visible = true,
            ),
        ) }
    }

    /**
     * Keeps the message, type and times, so only visible differs from the shown notification.
     */
    private val hideSnackBar: (TopicsListScreenState) -> TopicsListScreenState get() {
        return { viewModel.stateFlow.value.copy(
            notificationData = NotificationData(
                alertMessage = message,
                illustration = messageType,
                startMillis = startMillis,
                endMillis = endMillis,
                visible = false,
            ),
        ) }
    }
    private suspend fun wait(timeMillis: Long) {
        delay(timeMillis)
    }

    suspend fun run() {
        wait(100)
        viewModel.setScreenState(showSnackBar)
        wait(2650 + 50 + 50)
        viewModel.setScreenState(hideSnackBar)
    }
}
