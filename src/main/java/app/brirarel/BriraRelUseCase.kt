package app.brirarel

import app.error.ViewState
import domain.extensions.toDefaultViewState
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity

/**
 * Wraps repository results into ViewState; neither call takes input, so every request fetches the
 * same repository data.
 */
class BriraRelUseCase(private val repository: BriraRelRepository) {
    suspend fun getListeningExamSimulation(): ViewState<ListeningExamSimulationEntity> {
        return repository.fetchTopicDetail().toDefaultViewState()
    }

    suspend fun getReadingExamSimulation(): ViewState<ReadingExamSimulationEntity> {
        return repository.fetchTopics().toDefaultViewState()
    }
}
