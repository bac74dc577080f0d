package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import components.ExerciseRating
import exercise.rating.RatingData
import toolbar.ToolbarActions

/**
 * The exercise's header on its exam colours: back, title and subtitle, the rating, the five stars
 * that rate it (once the exercise is checked) and the report action.
 */
@Composable
fun ExerciseHeader(
    title: String,
    subtitle: String,
    background: Brush,
    fontSizeIncrement: MutableState<Float>,
    rating: ExerciseRating,
    actions: ToolbarActions,
    toolbarState: RatingData?,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    hasCorrections: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().background(background).padding(16.dp)) {
        Text(text = "Back", modifier = Modifier.clickable { onBack() })
        Text(text = title)
        Text(text = subtitle)
        Text(text = "★ " + String.format("%.1f", rating.rating) + " (" + rating.count + ")")
        if (hasCorrections) {
            Row {
                for (stars in 1..5) {
                    Text(text = "$stars★", modifier = Modifier.padding(4.dp).clickable { actions.onRate(stars) })
                }
            }
        }
        Text(text = "Report", modifier = Modifier.clickable { actions.onReport() })
    }
}
