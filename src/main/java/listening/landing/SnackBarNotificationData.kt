package listening.landing

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData

/**
 * NotificationData with the argument names that ShowSnackBarJob writes (style = icon,
 * backgroundColor, contentColor, crossFadeVisibility = visible); app.notification's factory builds it.
 */
internal fun NotificationData(
    message: String,
    style: ImageVector?,
    backgroundColor: Long,
    contentColor: Long,
    crossFadeVisibility: Boolean,
): NotificationData = app.notification.NotificationData(message, style, backgroundColor, contentColor, crossFadeVisibility)
