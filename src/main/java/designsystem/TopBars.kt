/*
 * Provides two top bars, each laid out as a plain Row. MainTopBar shows a clickable "Menu", the
 * title and, when known, the user's name, which calls onButtonClick. SimpleTopBar places the
 * navigation slot, the title and the actions slot in that order.
 */
package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.User
import kotlinx.coroutines.CoroutineScope
import x.i3_2

/** The feature's main top bar: the title, the user's name, a menu and a button. */
@Composable
fun MainTopBar(
    title: String,
    user: User?,
    scope: CoroutineScope,
    scrollState: i3_2,
    onMenuClick: () -> Unit,
    onButtonClick: () -> Unit,
) {
    Row {
        Text(text = "Menu", modifier = Modifier.clickable(onClick = onMenuClick))
        Text(text = title)
        // A null user or name draws nothing here, and then no element can trigger onButtonClick.
        user?.name?.let { Text(text = it, modifier = Modifier.clickable(onClick = onButtonClick)) }
    }
}

/** A plain top bar: navigation icon, title and action icons. */
@Composable
fun SimpleTopBar(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Long = 0L,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Row(modifier = modifier) {
        navigationIcon()
        Text(text = title)
        actions()
    }
}
