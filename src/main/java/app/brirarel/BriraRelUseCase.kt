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
    // The repository's fetchTopics runs the listening fetch and fetchTopicDetail the reading one
    // (BriraRelRepositoryImpl).
    suspend fun getListeningExamSimulation(): ViewState<ListeningExamSimulationEntity> {
        return repository.fetchTopics().toDefaultViewState()
    }

    suspend fun getReadingExamSimulation(): ViewState<ReadingExamSimulationEntity> {
        return repository.fetchTopicDetail().toDefaultViewState()
    }

    /** The kept record of the last reading / listening simulation (null when none). */
    fun getRecordOfReadingExamSimulation(): ReadingExamSimulationEntity? = repository.topicState
    fun getRecordOfListeningExamSimulation(): ListeningExamSimulationEntity? = repository.status
    fun saveReadingExamProgress(exam: ReadingExamSimulationEntity) = repository.setTopicState(exam)
    fun saveListeningExamProgress(exam: ListeningExamSimulationEntity) = repository.setStatus(exam)
    /** Forgets the kept record of this exam type. */
    fun resetProgress(type: ExamType) = repository.setTopicListener(type)
}
