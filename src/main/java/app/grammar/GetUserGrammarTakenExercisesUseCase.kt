/*
 * Reads the user's solved grammar exercises from ReadingDataSource and returns them wrapped in a
 * ViewState through toDefaultViewState.
 */
package app.grammar

import app.error.ViewState
import app.reading.data.ReadingDataSource
import domain.extensions.toDefaultViewState
import grammar.UserGrammarTakenExercises

class GetUserGrammarTakenExercisesUseCase(
    private val grammarRepository: ReadingDataSource
) {

    suspend operator fun invoke(): ViewState<UserGrammarTakenExercises> {
        return grammarRepository.getSolvedExercises().toDefaultViewState()
    }
}
