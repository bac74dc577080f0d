package com.obletro.exam_simulator.screens

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.brirarel.BriraRelRepository
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import app.coreconfig.CoreAppData
import app.exercise.Exercise
import app.exercise.ExerciseDetail
import app.result.Result
import exam.simulation.ExamDataHandler
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The reading exam simulation loads its exam, takes an answer on the signs part and grades the
 * part on finish: a right answer gets an empty correction, a missing one the expected solution,
 * and the exam moves on to the next part.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamSimulationViewModelTest {

    private class OneReadingExam(val exam: ReadingExamSimulationEntity) : BriraRelRepository {
        var record: ReadingExamSimulationEntity? = null
        override suspend fun fetchTopicDetail(): Result<ReadingExamSimulationEntity> = Result.Success(exam)
        override suspend fun fetchTopics(): Result<ListeningExamSimulationEntity> = error("no listening exam")
        override fun getStatus(): ListeningExamSimulationEntity? = null
        override fun getTopicState(): ReadingExamSimulationEntity? = record
        override fun setStatus(listeningExamSimulationEntity: ListeningExamSimulationEntity?) {}
        override fun setTopicListener(examType: ExamType) { if (examType == ExamType.Reading) record = null }
        override fun setTopicState(readingExamSimulationEntity: ReadingExamSimulationEntity?) { record = readingExamSimulationEntity }
    }

    private fun readingExam(): ReadingExamSimulationEntity {
        val signs = Exercise.Signs(1, 10, 0, 0, 0f, null, null, null,
            mapOf(1 to "A/B/C", 2 to "A/B/C"), mapOf(1 to "B", 2 to "C"), emptyMap())
        val matching = Exercise.Matching(2, 10, 0, 0, 0f, null, null, null, "Matching", emptyMap(), emptyMap(), emptyMap())
        val questions = Exercise.MultipleQuestions(3, 10, 0, 0, 0f, null, null, null, "Questions", "", emptyMap(), emptyMap(), emptyMap())
        val sentences = Exercise.MissingSentences(4, 10, 0, 0, 0f, null, null, null, "", "Sentences", emptyMap(), emptyMap())
        val cloze = ExerciseDetail(5, "Open cloze", "", 10, 0, 0f, null, 0f, emptyList(), null)
        val choice = ExerciseDetail(6, "Multiple choice", "", 10, 0, 0f, null, 0f, emptyList(), null)
        return ReadingExamSimulationEntity(0, signs, ExamDataHandler(), matching, ExamDataHandler(), questions, ExamDataHandler(),
            sentences, ExamDataHandler(), cloze, ExamDataHandler(), choice, ExamDataHandler())
    }

    @Test
    fun readingSignsPartIsGradedOnFinishAndTheExamMovesOn() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("exam_test", Context.MODE_PRIVATE)
        val repository = OneReadingExam(readingExam())
        val viewModel = ExamSimulationViewModel(
            SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Reading.ordinal)),
            BriraRelUseCase(repository), CoreAppData(emptyList(), null, emptyList()), prefs
        )
        val looper = shadowOf(Looper.getMainLooper())

        viewModel.setAction(ExamScreenAction.OnResumed.instance)
        looper.idleFor(Duration.ofSeconds(1))
        val loaded = viewModel.stateFlow.value
        assertFalse(loaded.loading)
        assertEquals(0, loaded.currentPage)
        assertEquals(emptyMap<String, String>(), loaded.readingExam!!.signsDataHandler.brivadorMap)

        viewModel.setAction(ExamScreenAction.OnAnswerTapped(1, "B"))
        looper.idle()
        assertEquals(mapOf("1" to "B"), viewModel.stateFlow.value.readingExam!!.signsDataHandler.brivadorMap)
        assertNull(viewModel.stateFlow.value.readingExam!!.signsDataHandler.correctionsMap)

        viewModel.setAction(ExamScreenAction.FinishExerciseButtonTapped(42))
        looper.idle()
        val graded = viewModel.stateFlow.value
        assertEquals(mapOf("1" to "", "2" to "C"), graded.readingExam!!.signsDataHandler.correctionsMap)
        assertEquals(42L, graded.readingExam!!.signsDataHandler.totalTime)
        assertEquals(1, graded.currentPage)
    }
}
