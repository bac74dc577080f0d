/*
 * Draws an exercise header in Compose and offers two Java-shaped entry points. The Java-shaped
 * ExerciseHeader builds an ExerciseRating and ToolbarActions from the rating data. It then calls
 * through ExerciseHeaderCall so the composable receives the passed composer. The placeholder
 * reuses that overload with the brush from j1.d0_2() as its background.
 */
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.ExerciseRating
import app.ui.widgets.RatingResult
import exercise.rating.RatingData
import exercise.rating.RatingItemState
import toolbar.ToolbarActions

/**
 * The exercise's header on its exam colours: back, title and subtitle, the rating, the five stars
 * that rate it (once the exercise is checked), the result of a rating sent ([toolbarState]) and the
 * report action where the caller hands one.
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
        // %.1f gives one decimal, so rating 4.26 with count 12 shows as "★ 4.3 (12)", with the
        // locale's decimal separator.
        Text(text = "★ " + String.format("%.1f", rating.rating) + " (" + rating.count + ")")
        // Only rating data whose state index is 2 counts as sent. Any other index, or null data,
        // shows no result.
        val sent = toolbarState?.takeIf { it.ratingItemState.stateIndex == 2 }
        if (sent != null) {
            // userRating is truncated to an Int, so 3.7 gives 3, and a null rating gives 0.
            RatingResult(Modifier, sent.ratingItemState, sent.data, Color.Transparent, fontSizeIncrement, 120.dp,
                sent.data.userRating?.toInt() ?: 0) {}
        }
        // The stars show when hasCorrections is true, unless the data has state index 2 and its
        // state is RatingItemState.Success. Null data still shows them.
        if (hasCorrections && sent?.ratingItemState !is RatingItemState.Success) {
            Row {
                for (stars in 1..5) {
                    // Each star passes its number, 1 to 5, to actions.onRate.
                    Text(text = "$stars★", modifier = Modifier.padding(4.dp).clickable { actions.onRate(stars) })
                }
            }
        }
        // The report text appears only when onReport is non-null, and the Java-shaped overload
        // always passes null.
        actions.onReport?.let { onReport -> Text(text = "Report", modifier = Modifier.clickable { onReport() }) }
    }
}

/**
 * The header as the reading exercise screen's Java half calls it (ReadingExerciseContentKt, with the
 * composer and its flags first): the rating's callbacks and data hand on to the header above; it has no report action.
 */
fun ExerciseHeader(
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer,
    fontScale: MutableState<Float>,
    modifier: Modifier?,
    background: Brush,
    unused1: Any?,
    unused2: Any?,
    callbacks: exercise.rating.RatingActionsData,
    rating: RatingData?,
    title: String,
    subtitle: String,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    hasResult: Boolean,
) {
    // Null rating data gives an average of 0 and a count of 0.
    val info = rating?.data
    // The star number given to onRate goes on to callbacks.sendRating. onBack serves as both the
    // toolbar action and the back handler.
    ExerciseHeaderCall.invoke(
        title, subtitle, background, fontScale,
        ExerciseRating(info?.averageRating ?: 0f, info?.totalRatings ?: 0),
        ToolbarActions(onAction = onBack, onRate = { callbacks.sendRating.invoke(it) }, onReport = null),
        rating, onBack, onFontSizeChange, hasResult, composer,
    )
}

/** The header's place while the reading exercise loads: the same header, empty, on a plain background. */
fun ExerciseHeaderPlaceholder(
    changed: Int,
    changed1: Int,
    defaults: Int,
    color: Long,
    composer: androidx.compose.runtime.Composer,
    fontScale: MutableState<Float>,
    modifier: Modifier?,
    unused1: Any?,
    unused2: Any?,
    callbacks: exercise.rating.RatingActionsData,
    rating: RatingData?,
    title: String,
    subtitle: String,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    hasResult: Boolean,
) = ExerciseHeader(changed, changed1, defaults, composer, fontScale, modifier, j1.d0_2(), unused1, unused2, callbacks,
    rating, title, subtitle, onBack, onFontSizeChange, hasResult)
