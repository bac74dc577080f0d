/*
 * Lays out a topic as one clickable column of text: the title, then the card and challenge counts,
 * then the progress percentage when there is one. A tap anywhere in the column runs onClick.
 */
package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A topic as a card: its name, cards and challenges counts and progress; a tap opens it. */
@Composable
fun TopicCard(
    modifier: Modifier = Modifier,
    color: Long,
    progress: Int?,
    cards: Int,
    subtitle: String? = null,
    challenges: Int,
    icon: ImageVector?,
    title: String,
    isLocked: Boolean,
    compact: Boolean = false,
    onClick: () -> Unit,
) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(text = title)
        Text(text = "$cards Cards")
        Text(text = "$challenges Challenges")
        // A null progress leaves the line out, while 0 still shows as "0%".
        if (progress != null) Text(text = "$progress%")
    }
}
