/*
 * State reducer that hides the snack bar. It rebuilds the notification with the same message, icon
 * and colours but with its shown flag set to false, and leaves every other screen-state field as
 * the view model currently holds it.
 */
package app.exerciseslist

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel

class ShowSnackBarHiddenState(
    val pager: UoeExercisesListViewModel,
    val message: String,
    val snackBarStyle: ImageVector,
    val backgroundColor: Long,
    val textColor: Long
) : (ExercisesListScreenState) -> ExercisesListScreenState {

    // Copies the view model's current state rather than the passed one.
    override fun invoke(it: ExercisesListScreenState): ExercisesListScreenState {
        return pager.screenState.value.copy(
            notification = NotificationData(message, snackBarStyle, backgroundColor, textColor, false)
        )
    }
}
