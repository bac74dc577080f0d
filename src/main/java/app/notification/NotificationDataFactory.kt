@file:JvmName("NotificationDataFactory")

package app.notification

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a NotificationData from the Kotlin callers' form: a real-named ImageVector icon and their
 * argument names (message = title, firstLong = background colour, secondLong = text colour).
 */
fun NotificationData(
    message: String,
    icon: ImageVector?,
    firstLong: Long,
    secondLong: Long,
    isVisible: Boolean
): NotificationData = NotificationData(
    message,
    icon as? n1.c_2 ?: icon?.let { named -> object : n1.c_2 { override fun getName(): String = named.name } },
    firstLong,
    secondLong,
    isVisible
)
