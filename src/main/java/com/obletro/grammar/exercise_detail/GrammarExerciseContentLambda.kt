/*
 * Receives a composer and change flags and, unless told to skip, passes the activity's screen
 * state (cast to GrammarExerciseScreenState), the view model's events and a
 * ViewModelActionFunction over that view model to GrammarExerciseContentCall.
 */
package com.obletro.grammar.exercise_detail

import app.host.ScreenState
import s0.d3_2
import s0.i_2
import s0.o1_2

class GrammarExerciseContentLambda(
    val activity: GrammarExerciseActivity,
    screenState: o1_2<ScreenState>,
) : Function2<i_2, Int, Unit> {

    val screenState: d3_2<ScreenState> = screenState

    override fun invoke(composer: i_2, changed: Int) {

        // Masking with 0xb maps changed 0x2 or 0x6 to 0x2, so then, if composer.s() is true, only
        // composer.y() runs.
        if ((changed and 0xb) == 0x2 && composer.s()) {
            composer.y()
        } else {
            GrammarExerciseContentCall.invoke(
                screenState.value as GrammarExerciseScreenState,
                activity.provideViewModel().events,
                (ViewModelActionFunction(
                    activity.provideViewModel()
                )),
                composer,
                0x48
            )
        }
    }
}
