/*
 * A tappable column with one line of text, chosen by whether a title is given.
 */
package callout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The call-out below the topics list: greets the signed-in user by name (title), else asks to sign
 * in; a tap sends the screen's call-out action.
 */
@Composable
fun TopicCallOut(modifier: Modifier = Modifier, title: String?, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        // A title such as Reader gives "Hi, Reader", while null gives the sign-in prompt.
        Text(text = if (title != null) "Hi, $title" else "Sign in to keep your progress")
    }
}
