/*
 * Shows a snack-bar notification after a 100 ms pause, keeps it up for 2.75 s, and then hides it.
 * It does this by pushing a shown and then a hidden state update into the view model, both
 * carrying the same message and styling.
 */
package app.exerciseslist

import androidx.compose.ui.graphics.vector.ImageVector
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import kotlinx.coroutines.delay

class ShowSnackBarCoroutine(
    val pager: UoeExercisesListViewModel,
    val message: String,
    val snackBarStyle: ImageVector,
    val backgroundColor: Long,
    val textColor: Long
) {
    suspend operator fun invoke() {
        delay(100L);

        pager.setScreenState(ShowSnackBarShownState(pager, message, snackBarStyle, backgroundColor, textColor))

        delay(2750L);
        pager.setScreenState(ShowSnackBarHiddenState(pager, message, snackBarStyle, backgroundColor, textColor))
    }
}
