/*
 * Lays out the top bar as one row: the menu button, the title, the user's first name when known,
 * then the info button. The buttons only call the lambdas the landing passes in.
 */
@file:JvmName("LandingTopBarKt")
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.User

/**
 * A feature landing's top bar (TopBarKt.TopBar in the form the quizzes landing calls it): the menu
 * button (opens the drawer), the title, the signed-in user's first name, and the info button that
 * shows or hides the landing's info panel.
 */
@Composable
fun LandingTopBar(title: String, user: User?, onMenuClick: () -> Unit, onInfoClick: () -> Unit) {
    // The row fills the width with 8 dp padding and centres every child vertically, so the icon
    // buttons and the shorter texts line up.
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The content descriptions are fixed English strings that accessibility services read out.
        IconButton(onClick = onMenuClick) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }
        Text(text = title, style = MaterialTheme.typography.h6)
        // The name is skipped when there is no user or the first name is null or empty, so a
        // signed-out bar shows only the title and the two icons.
        if (user != null && !user.firstName.isNullOrEmpty()) Text(text = user.firstName)
        IconButton(onClick = onInfoClick) { Icon(Icons.Filled.Info, contentDescription = "Info") }
    }
}
