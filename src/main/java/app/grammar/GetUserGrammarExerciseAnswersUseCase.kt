/*
 * Fetches the user's answers for one grammar exercise and returns them as a ViewState. The
 * exercise type decides which ReadingDataSource call is made.
 */
package app.grammar

import app.error.ViewState
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import app.reading.data.ReadingDataSource
import domain.extensions.toDefaultViewState
import grammar.GrammarExercise

class GetUserGrammarExerciseAnswersUseCase(
    private val grammarRepository: ReadingDataSource
) {

    // use case invoker
    suspend operator fun invoke(exercise: GrammarExercise): ViewState<ExerciseUserAnswers> {
        // The when has no else branch, so ExerciseType must be sealed. Adding a subtype stops this
        // from compiling until it gets its own branch.
        return when (exercise.type) {
            is GrammarExercise.ExerciseType.ExerciseTypeStandard ->
                grammarRepository.getExerciseUserAnswers(exercise.id).toDefaultViewState()

            is GrammarExercise.ExerciseType.ExerciseTypeAlternate ->
                grammarRepository.getUserGrammarMakeSentence(exercise.id).toDefaultViewState()
        }
    }
}
