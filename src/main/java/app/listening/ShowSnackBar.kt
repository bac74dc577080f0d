/*
 * Shows a notification on the landing screen for a fixed time. After a 100 ms pause, it sets the
 * state's notificationData with isVisible true, waits 2750 ms, then writes it again with isVisible
 * false. ShowSnackBar stores the arguments and forwards them.
 */
package app.listening

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun MiniListeningLandingViewModel.showSnackBar(
    text: String,
    icon: ImageVector,
    textResId: Long,
    iconResId: Long,
) {
    // Short pause, then show the notification and hide it again after 2750 ms
    delay(100)
    // stateFlow.value must be a MiniListeningLandingScreenState or the cast throws; copy keeps
    // every other field.
    setScreenState {
        (stateFlow.value as MiniListeningLandingScreenState).copy(
            notificationData = NotificationData(
                message = text,
                icon = icon,
                firstLong = textResId,
                secondLong = iconResId,
                isVisible = true,
            ),
        )
    }
    // If the coroutine is cancelled during this wait, the hiding step never runs.
    delay(2750)
    // State is read again here, and the same message, icon and ids are written back, so only
    // visibility changes.
    setScreenState {
        (stateFlow.value as MiniListeningLandingScreenState).copy(
            notificationData = NotificationData(
                message = text,
                icon = icon,
                firstLong = textResId,
                secondLong = iconResId,
                isVisible = false,
            ),
        )
    }
}

/** The block MiniListeningLandingViewModel launches (as Java does, with a null completion): runs showSnackBar. */
class ShowSnackBar(
    private val viewModel: MiniListeningLandingViewModel,
    private val text: String,
    private val icon: ImageVector,
    private val textResId: Long,
    private val iconResId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showSnackBar(text, icon, textResId, iconResId)
}
