/*
 * Loads one page of exercises through the signed-in or the free use case, depending on whether the
 * user is logged in, and turns the response into a screen update. A success replaces the list, an
 * empty response shows the empty view, and a Dismiss side effect starts a retry. After a success,
 * a score is computed from the items now in state and may trigger a Dismiss effect.
 */
package app.exerciseslist

import androidx.lifecycle.viewModelScope
import app.error.UiSideEffect
import app.error.ViewState
import com.obletro.use_of_english.exercises_list.HandleExerciseListResponseEffect
import com.obletro.use_of_english.exercises_list.RetryEffectFactory
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import kotlinx.coroutines.launch

class FetchExercisesListCoroutine(
    val pager: UoeExercisesListViewModel,
    val page: Int,
    val refresh: Boolean
) {
    suspend operator fun invoke() {
        val response = if (pager.isUserLoggedInUseCase()) {
            pager.getExercisesUseCase(page, pager.offset, pager.courseLevel, pager.activitySlug, true)
        } else {
            pager.getExercisesFreeUseCase(page, pager.offset, pager.courseLevel, pager.activitySlug, true)
        }

        when (response) {
            is ViewState.Success -> {
                val exercises = response.data
                pager.setScreenState(ExercisesDataUpdate(pager, exercises.items, exercises))
                // Items are read back from the view model's state, not from the response, and
                // nothing further happens when they are null.
                val results = pager.state.items
                if (results != null) {
                    val grade = ListHelper.computeScore(pager.state.totalExercises, results)
                    if (!refresh) {
                        val answered = results.count { it.result != null }

                        // On a normal load, Dismiss fires only when at least two items have a
                        // result and the score is above 7.5. For example, 2 answered with a grade
                        // of 8.0 dismisses, but a grade of exactly 7.5 does not.
                        if (answered >= 2 && grade > 7.5f) {
                            pager.emitEffect(HandleExerciseListResponseEffect.Dismiss)
                        }
                    } else {
                        // On a refresh, Dismiss fires whenever items are present, whatever the
                        // score.
                        pager.emitEffect(HandleExerciseListResponseEffect.Dismiss)
                    }
                }
            }
            is ViewState.EmptyView -> {
                pager.setScreenState(
                    EmptyViewUpdate(pager, ViewState.EmptyView(response.title, response.message, response.image))
                )
            }
            is ViewState.TriggerUiSideEffect -> {
                // Only a Dismiss side effect leads to a retry, and any other effect is ignored.
                if (response.effect is UiSideEffect.Dismiss) {
                    // The retry runs in a new coroutine in the view model's scope, so this call
                    // returns without waiting for it.
                    pager.viewModelScope.launch { RetryEffectFactory(pager)() }
                }
            }
        }
    }
}
