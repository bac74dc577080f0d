/*
 * Renders NotificationData as a single coloured row; Java sees it on
 * NotificationBannerComposableKt.
 */
@file:JvmName("NotificationBannerComposableKt")

package app.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A pending notification as a row: its icon and title in its colours; nothing while it is not visible. */
@Composable
fun NotificationBanner(notification: NotificationData) {
    // An invisible notification emits nothing, so the banner takes up no space.
    if (!notification.visible) return
    // The Long colours go through toULong into Color's packed value bit for bit, with no ARGB
    // conversion.
    Row(
        modifier = Modifier.fillMaxWidth().background(Color(notification.backgroundColor.toULong())).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without an icon the row holds only the title. The icon uses the title's tint and has no
        // content description.
        notification.icon?.let { Icon(imageVector = it, contentDescription = null, tint = Color(notification.textColor.toULong())) }
        Text(text = notification.title, color = Color(notification.textColor.toULong()))
    }
}
