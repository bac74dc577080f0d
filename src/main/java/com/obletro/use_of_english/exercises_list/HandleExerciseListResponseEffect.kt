/*
 * Syncs the user through the view model's logout use case, then emits an effect factory whose
 * invoke always returns OpenSignInEffect.
 */
package com.obletro.use_of_english.exercises_list

internal class HandleExerciseListResponseEffect(private val viewModel: UoeExercisesListViewModel) {
    suspend operator fun invoke() {
        viewModel.logoutUserUseCase.syncUser()

        val action = ExerciseListResponseAction

        viewModel.emitEffect(action)
    }

    /**
     * Lets emitEffect receive a function that builds the effect.
     */
    object ExerciseListResponseAction : () -> ExercisesListEffect {
        override fun invoke(): ExercisesListEffect {
            return ExercisesListEffect.OpenSignInEffect
        }
    }
}
