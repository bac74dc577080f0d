/*
 * Drives ExamSimulationViewModel directly, without a screen, by dispatching actions and polling
 * currentState. The first test loads a served listening exam on resume, records one answer and
 * submits the part. It then checks the graded results and the time passed in with the submit. The
 * second test saves both a reading and a listening exam through the use case and checks that
 * reviewing the listening one emits its own elapsed time.
 */
package com.obletro.exam_simulator.screens

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import brirarel.data.BriraRelMapper
import exam.simulation.ExamDataHandler
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity
import com.obletro.reading_data.ReadingMapper
import exercises.ExerciseMapper
import host.SignedInApp
import host.idleUntil
import listening.mappers.ListeningOptionMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import valroren.BriraRelApi
import valroren.BriraRelRepositoryImpl

/**
 * The listening exam simulation, its view model built as the object graph builds it
 * (ViewModelFactoryMap case 15, AppComponent binding 43): on resume it loads the four parts from the
 * server; an answer to the first part is graded when the part is submitted, and the exam moves on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamSimulationViewModelTest {
    private val app = SignedInApp("exam_simulation_test")

    @After
    fun stop() = app.stop()

    @Test
    fun listeningExamLoadsAndGradesThePart() {
        // Each part has two questions, but only question 1 has choices; both have solutions, and
        // the grading output below reflects both.
        fun part(id: Int, title: String) = """{"id":$id,"headline":"Part $id","title":"$title","audio":"https://audio.example/$id.mp3",
            "questions":{"1":"Where is Ann?","2":"Colour?"},"choices":{"1":"home//school"},"solutions":{"1":"home","2":"grey/gray"}}"""
        // The player prepares each part's audio as the part comes up.
        for (id in 1..4) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/$id.mp3"), ShadowMediaPlayer.MediaInfo(30_000, 0))
        app.server.content["v1/listening/exam-simulator"] =
            """{"pictures":${part(1, "At the station")},"extracts":${part(2, "Radio")},"gapped_text":${part(3, "Camp")},"multiple_choice":${part(4, "Interview")}}"""
        val repository = BriraRelRepositoryImpl(app.retrofit.create(BriraRelApi::class.java),
            BriraRelMapper(ListeningOptionMapper(), ReadingMapper(), ExerciseMapper()), app.authManager, app.coreAppData)
        // coreAppData here is the same object the repository was given.
        val viewModel = ExamSimulationViewModel(SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Listening.ordinal)),
            BriraRelUseCase(repository), app.coreAppData, app.prefs)

        // Loading starts on OnResumed, so the wait below depends on this dispatch.
        viewModel.dispatchAction(ExamScreenAction.OnResumed.INSTANCE)
        idleUntil { viewModel.currentState.listeningExam != null }
        assertEquals("At the station", viewModel.currentState.listeningExam!!.partOne.title)
        assertEquals(0, viewModel.currentState.currentPart)

        // The answer to question 1 is sent as Home with a capital H, while the served solution is
        // lowercase home.
        viewModel.dispatchAction(ExamScreenAction.OnAnswerTapped(1, "Home"))
        idleUntil { viewModel.currentState.listeningExam!!.partOneAnswers.answers == mapOf("1" to "Home") }
        viewModel.dispatchAction(ExamScreenAction.FinishExerciseButtonTapped(42L))
        // The results are read only after currentPart has moved from 0 to 1, so the submit has
        // been processed.
        idleUntil { viewModel.currentState.currentPart == 1 }
        val graded = viewModel.currentState.listeningExam!!.partOneAnswers
        // Question 1, answered Home against the solution home, maps to an empty string; question
        // 2, never answered, maps to its solution grey/gray.
        assertEquals(mapOf("1" to "", "2" to "grey/gray"), graded.results)
        // The 42 passed with FinishExerciseButtonTapped is stored unchanged as the part's time
        // spent.
        assertEquals(42L, graded.timeSpent)
    }

    @Test
    fun reviewingTheListeningExamTakesItsOwnElapsedTime() {
        val repository = BriraRelRepositoryImpl(app.retrofit.create(BriraRelApi::class.java),
            BriraRelMapper(ListeningOptionMapper(), ReadingMapper(), ExerciseMapper()), app.authManager, app.coreAppData)
        val useCase = BriraRelUseCase(repository)
        // Every part's handler starts with no answers and zero time, so the only difference
        // between the saved exams is their elapsed time.
        fun data() = ExamDataHandler(emptyMap(), null, 0L, null, null, null)
        // Both exams were kept: the reading one after 300 s, the listening one after 120 s.
        useCase.saveReadingExamProgress(ReadingExamSimulationEntity(3600, null, data(), null, data(), null, data(), null, data(),
            null, data(), null, data()).apply { elapsedTime = 300 })
        useCase.saveListeningExamProgress(ListeningExamSimulationEntity(2400, null, data(), null, data(), null, data(), null, data())
            .apply { elapsedTime = 120 })
        // examSimulationReviewPrevious asks to review the kept exam; no server content is set in
        // this test, so the listening exam must come from the save.
        val viewModel = ExamSimulationViewModel(SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Listening.ordinal,
            "examSimulationReviewPrevious" to true)), useCase, app.coreAppData, app.prefs)

        viewModel.dispatchAction(ExamScreenAction.OnResumed.INSTANCE)
        idleUntil { viewModel.currentState.listeningExam != null }
        // events carries the elapsed time of the exam under review: 120 from the listening save,
        // not the reading exam's 300.
        assertEquals(120, viewModel.events.value)
    }
}
