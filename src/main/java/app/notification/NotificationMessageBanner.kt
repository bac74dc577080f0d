/*
 * Draws a notice row from plain arguments; Java sees it on NotificationMessageBannerKt.
 */
@file:JvmName("NotificationMessageBannerKt")

package app.notification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A notice row: its icon, title and message, and a button when a label and an action are given. */
@Composable
fun NotificationMessageBanner(title: String, message: String?, icon: n1.c_2?, buttonText: String?, onButtonClick: (() -> Unit)?) {
    // The icon, the text column and the button sit in one vertically centred row, with 16dp of
    // padding around the whole row.
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        icon?.let { Icon(imageVector = it, contentDescription = null) }
        Column {
            Text(text = title)
            // A null message leaves only the title in the column.
            message?.let { Text(text = it) }
        }
        // Both are needed: a label without an action, or an action without a label, gives no
        // button.
        if (buttonText != null && onButtonClick != null) {
            TextButton(onClick = onButtonClick) { Text(text = buttonText) }
        }
    }
}
