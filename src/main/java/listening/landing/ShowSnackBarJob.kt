/*
 * Shows a timed notification through the landing screen state. After a 100 ms pause, the
 * notification is written with crossFadeVisibility true. About 2750 ms later, the same data is
 * written with it false, which hides it again.
 */
package listening.landing

import app.notification.NotificationData
import androidx.compose.ui.graphics.vector.ImageVector
import com.obletro.listening.screens.landing.ListeningLandingViewModel
import kotlinx.coroutines.delay

internal class ShowSnackBarJob(
    private val viewModel: ListeningLandingViewModel,
    private val message: String,
    private val style: ImageVector?,
    private val backgroundColor: Long,
    private val contentColor: Long,
) {

    suspend fun run() {
        delay(100)
        // Copying the current state keeps every other field, so only localNotification changes.
        viewModel.setScreenState {
            viewModel.stateFlow.value.copy(
                localNotification = NotificationData(
                    message = message,
                    style = style,
                    backgroundColor = backgroundColor,
                    contentColor = contentColor,
                    crossFadeVisibility = true,
                ),
            )
        }
        delay(2750L)
        // The notification is replaced rather than cleared, so the message stays in state after it
        // is hidden.
        viewModel.setScreenState {
            viewModel.stateFlow.value.copy(
                localNotification = NotificationData(
                    message = message,
                    style = style,
                    backgroundColor = backgroundColor,
                    contentColor = contentColor,
                    crossFadeVisibility = false,
                ),
            )
        }
    }
}
