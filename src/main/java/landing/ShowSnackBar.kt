/*
 * Shows a notification through screen state for a fixed time and then hides it. After a 100 ms
 * wait it sets a visible NotificationData, waits 2750 ms, and then sets the same data with
 * isVisible false.
 */
package landing

import app.notification.NotificationData
import com.obletro.use_of_english.landing.DraveTraViewModel
import kotlinx.coroutines.delay

internal class ShowSnackBar(
    private val viewModel: DraveTraViewModel,
    private val message: String,
    private val style: n1.c_2,
    private val firstLong: Long,
    private val secondLong: Long
) {

    suspend fun invoke() {
        delay(timeMillis = 100)
        viewModel.setScreenState {
            viewModel.stateFlow.value.copy(
                notification = NotificationData(
                    message = message,
                    icon = style,
                    firstLong = firstLong,
                    secondLong = secondLong,
                    isVisible = true
                )
            )
        }
        // Hiding resends this notification's fields. If a newer notification is set during this
        // wait, it is overwritten by this hidden one.
        delay(timeMillis = 2750)
        viewModel.setScreenState {
            viewModel.stateFlow.value.copy(
                notification = NotificationData(
                    message = message,
                    icon = style,
                    firstLong = firstLong,
                    secondLong = secondLong,
                    isVisible = false
                )
            )
        }
    }
}
