/*
 * Two top-bar composables exposed as static methods of j3_2. b builds a landing bar from a title,
 * an optional user and two tap callbacks. c places the caller's navigation and action slots around
 * an optional title. Both are plain Rows, so their children sit side by side in the order written.
 */
@file:JvmName("j3_2")

package app.ui.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import app.auth.User
import kotlinx.coroutines.CoroutineScope
import x.i3_2

/**
 * The app's landing top bar under its R8 name (the grammar landing screen calls it): a menu
 * button that opens the drawer, the screen title, the user's level when signed in, and an info
 * button. The scope and scroll state are the screen's; the bar itself does not scroll.
 */
@Composable
fun b(
    title: String,
    user: User?,
    scope: CoroutineScope,
    scrollState: i3_2,
    onMenuTapped: () -> Unit,
    onInfoTapped: () -> Unit,
) {
    Row {
        // The button only calls onMenuTapped; opening the drawer is left to that callback.
        IconButton(onClick = onMenuTapped) { Icon(Icons.Filled.Menu, "Menu") }
        Text(title)
        // The level text is left out when user is null or its level is null, so a signed-out bar
        // shows only the buttons and the title.
        user?.level?.let { Text(it) }
        IconButton(onClick = onInfoTapped) { Icon(Icons.Filled.Info, "Info") }
    }
}

/**
 * The app's plain top bar under its R8 name (the A.I. config screen calls it): its navigation
 * content (the back row), the title when given, and its actions.
 */
@Composable
fun c(
    modifier: androidx.compose.ui.Modifier? = null,
    title: String? = null,
    backgroundColor: Long = 0L,
    navigation: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Row {
        navigation()
        // A null title leaves navigation and actions next to each other with nothing between them.
        title?.let { Text(it) }
        actions()
    }
}
