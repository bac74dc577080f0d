/*
 * Serves as composable content: each invocation either skips its group when nothing changed, or
 * renders ListeningExerciseScreen from the current state and the activity's view model.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.host.ScreenState
import app.listening.detail.ListeningExerciseScreenState

class ListeningExerciseScreenLambda(val activity: ListeningExerciseActivity, screenState: MutableState<ScreenState>) : Function2<Composer, Int, Unit> {
    val screenState: State<ScreenState> = screenState

    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The unchecked cast throws ClassCastException if the holder contains any other
            // ScreenState subtype.
            val state = screenState.value as ListeningExerciseScreenState
            ListeningExerciseScreen(state, ViewModelActionReference(activity.provideViewModel()), composer, 8)
        }
    }
}
