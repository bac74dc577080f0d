/*
 * A function object the screen can hold that passes each action unchanged to the view model's
 * setAction.
 */
package com.obletro.listening.screens.exercises.detail

/** The listening exercise screen's action callback: each action goes to the view model's setAction. */
class ViewModelActionReference(private val viewModel: ListeningExerciseViewModel) : (Action) -> Unit {
    override fun invoke(action: Action) = viewModel.setAction(action)
}
