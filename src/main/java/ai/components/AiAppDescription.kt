/*
 * Lays out one exercise type's explanation in a padded column: the title in the theme's h6 style,
 * then the description, then a close button.
 */
package ai.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.grammarpro.R

/** The bottom-sheet text that explains one exercise type of the AI app's landing page. */
object AiAppDescription {
    /** The type's title and description; the button calls onClose (which hides the sheet). */
    @JvmStatic
    @Composable
    fun content(title: String, description: Int, onClose: () -> Unit) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.h6)
            // description is a resource id while title is ready text, so only the description goes
            // through stringResource.
            Text(text = stringResource(description), modifier = Modifier.padding(top = 8.dp))
            TextButton(onClick = onClose) {
                // The close label reuses the level test's close string rather than one of its own.
                Text(text = stringResource(R.string.level_test_quiz_result_failed_close_cta))
            }
        }
    }
}
