/*
 * Fetches the exercises for one grammar topic id from ReadingDataSource and returns the repository
 * result converted into a ViewState by toDefaultViewState.
 */
package app.grammar

import app.error.ViewState
import app.reading.data.ReadingDataSource
import domain.extensions.toDefaultViewState
import grammar.GrammarExercise

class GetGrammarTopicExercisesUseCase(
    private val grammarRepository: ReadingDataSource
) {

    suspend operator fun invoke(topicId: Long): ViewState<List<GrammarExercise>> {
        return grammarRepository.getGrammarTopicExercises(topicId).toDefaultViewState()
    }
}
