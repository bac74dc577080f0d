/*
 * Serves a four-part listening simulation from the test server, loads it through BriraRelUseCase
 * and saves it as progress. It then builds the intro view model on the same use case and checks
 * the state it reports and the effect a start tap emits. The save must come before the view model
 * is built, because isPreviousExam is read straight after construction. The app is created signed
 * out, and that is what turns the start action into the login effect.
 */
package com.obletro.exam_simulator.screens

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import app.error.ViewState
import app.examscreen.BriraRelActivityScreenState
import brirarel.data.BriraRelMapper
import com.obletro.reading_data.ReadingMapper
import exam.simulation.ListeningExamSimulationEntity
import exercises.ExerciseMapper
import host.SignedInApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import listening.mappers.ListeningOptionMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import valroren.BriraRelApi
import valroren.BriraRelRepositoryImpl

/**
 * The exam simulator's intro for the listening exam: the repository loads the listening simulation
 * from the server and keeps it as the previous exam, which the intro then offers; starting an exam
 * while logged out asks for the login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BriraRelActivityViewModelTest {
    private val app = SignedInApp("exam_intro_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun listeningIntroOffersTheKeptExamAndAsksALoggedOutUserToLogIn() = runBlocking {
        // Each part has a single question; the choice string separates its options with //, and
        // the id makes every headline and title distinct, so Part 3 identifies the gapped-text
        // section.
        fun part(id: Int) = """{"id":$id,"headline":"Part $id","title":"Part $id","audio":"https://audio.example/$id.mp3",
            "questions":{"1":"Where is Ann?"},"choices":{"1":"home//school"},"solutions":{"1":"home"}}"""
        // Part ids 1 to 4 are placed under pictures, extracts, gapped_text and multiple_choice in
        // that order.
        app.server.content["v1/listening/exam-simulator"] =
            """{"pictures":${part(1)},"extracts":${part(2)},"gapped_text":${part(3)},"multiple_choice":${part(4)}}"""
        val authManager = app.authManager
        // The real mapper chain turns the served JSON into entities, so the test also exercises
        // the mapping of every section.
        val useCase = BriraRelUseCase(BriraRelRepositoryImpl(app.retrofit.create(BriraRelApi::class.java),
            BriraRelMapper(ListeningOptionMapper(), ReadingMapper(), ExerciseMapper()), authManager, app.coreAppData))

        val exam = useCase.getListeningExamSimulation()
        // A failed load yields some other ViewState, and the test stops here, before the unchecked
        // cast below.
        assertTrue(exam is ViewState.Success<*>)
        val listening = (exam as ViewState.Success<ListeningExamSimulationEntity>).data
        assertEquals("Part 3", listening.gappedText.headline)
        useCase.saveListeningExamProgress(listening)

        // The exam type goes into the saved state by its ordinal, under the key the intro reads.
        val handle = SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Listening.ordinal))
        val viewModel = BriraRelActivityViewModel(handle, useCase, IsUserLoggedInUseCase(authManager),
            IsSessionActiveUseCase(authManager))
        val state = viewModel.getState() as BriraRelActivityScreenState
        assertEquals(ExamType.Listening, state.type)
        assertEquals("Start Listening Exam", state.topic.ctaText)
        assertTrue(state.isPreviousExam)

        viewModel.setAction(ExamIntroAction.OnStartExamClicked.INSTANCE)
        // first() suspends until an effect arrives; the timeout fails the test after 5 seconds
        // rather than letting it hang.
        val effect = withTimeout(5_000) { viewModel.effectFlow.first() }
        assertEquals(BriraRelActivityEffect.DisplayLoginScreen.INSTANCE, effect)
    }
}
