/*
 * Shows a local notification tied to a chapter and text, then hides it. After a 100 ms pause, the
 * state gets a NotificationData with shouldShow true. 2750 ms later, the same data is written back
 * with shouldShow false.
 */
package app.dravetra

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel
import kotlinx.coroutines.delay

internal suspend fun MiniDraveTraViewModel.showSnackBarCoroutine(
    message: String,
    icon: ImageVector,
    specificChapterId: Long,
    specificTextId: Long,
) {
    delay(100)
    updateState {
        stateFlow.value.copy(
            localNotification = NotificationData(
                message = message,
                icon = icon,
                specificChapterId = specificChapterId,
                specificTextId = specificTextId,
                shouldShow = true
            )
        )
    }
    // If the calling coroutine is cancelled during this wait, the hiding update never runs and the
    // notification stays shown.
    delay(2750L)
    updateState {
        stateFlow.value.copy(
            localNotification = NotificationData(
                message = message,
                icon = icon,
                specificChapterId = specificChapterId,
                specificTextId = specificTextId,
                shouldShow = false
            )
        )
    }
}
