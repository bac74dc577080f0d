package app.listening

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import kotlinx.coroutines.delay

suspend fun MiniListeningLandingViewModel.showSnackBar(
    text: String,
    icon: ImageVector,
    textResId: Long,
    iconResId: Long,
) {
    // Short pause, then show the notification and hide it again after 2750 ms
    delay(100)
    // Each update copies the current state, so only notificationData changes and other screen
    // fields stay as they were.
    setScreenState {
        stateFlow.value.copy(
            notificationData = NotificationData(
                text = text,
                icon = icon,
                textId = textResId,
                iconId = iconResId,
                display = true,
            ),
        )
    }
    delay(2750)
    // Keeps the same text and icons and only flips display to false, so hiding does not blank the
    // content.
    setScreenState {
        stateFlow.value.copy(
            notificationData = NotificationData(
                text = text,
                icon = icon,
                textId = textResId,
                iconId = iconResId,
                display = false,
            ),
        )
    }
}
