/*
 * State reducer that shows the snack bar. It builds the notification from the given message, icon
 * and colours with its shown flag set to true, and leaves every other screen-state field as the
 * view model currently holds it.
 */
package app.exerciseslist

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel

class ShowSnackBarShownState(
    val pager: UoeExercisesListViewModel,
    val message: String,
    val snackBarStyle: ImageVector,
    val backgroundColor: Long,
    val textColor: Long
) : (ExercisesListScreenState) -> ExercisesListScreenState {

    // Copies the view model's current state rather than the passed one.
    override fun invoke(it: ExercisesListScreenState): ExercisesListScreenState {
        return pager.screenState.value.copy(
            notification = NotificationData(message, snackBarStyle, backgroundColor, textColor, true)
        )
    }
}
