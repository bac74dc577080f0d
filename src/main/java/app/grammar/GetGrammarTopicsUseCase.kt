/*
 * Loads the grammar topic list from ReadingDataSource and turns the repository result into a
 * ViewState through toDefaultViewState.
 */
package app.grammar

import app.error.ViewState
import app.reading.data.ReadingDataSource
import com.obletro.grammar_domain.model.GrammarTopic
import domain.extensions.toDefaultViewState

class GetGrammarTopicsUseCase(private val grammarRepository: ReadingDataSource) {

    suspend operator fun invoke(): ViewState<List<GrammarTopic>> {
        return grammarRepository.getGrammarTopics().toDefaultViewState()
    }
}
