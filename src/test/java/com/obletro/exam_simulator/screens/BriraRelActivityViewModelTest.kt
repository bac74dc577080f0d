package com.obletro.exam_simulator.screens

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.examscreen.BriraRelActivityScreenState
import app.user.data.UserManager
import app.user.data.UserMapper
import brirarel.data.BriraRelMapper
import com.obletro.reading_data.ReadingMapper
import exam.simulation.ListeningExamSimulationEntity
import exercises.ExerciseMapper
import host.ReplacementServer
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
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
    private val server = ReplacementServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun listeningIntroOffersTheKeptExamAndAsksALoggedOutUserToLogIn() = runBlocking {
        fun part(id: Int) = """{"id":$id,"headline":"Part $id","title":"Part $id","audio":"https://audio.example/$id.mp3",
            "questions":{"1":"Where is Ann?"},"choices":{"1":"home//school"},"solutions":{"1":"home"}}"""
        server.content["v1/listening/exam-simulator"] =
            """{"pictures":${part(1)},"extracts":${part(2)},"gapped_text":${part(3)},"multiple_choice":${part(4)}}"""
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("exam_intro_test", Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val useCase = BriraRelUseCase(BriraRelRepositoryImpl(retrofit.create(BriraRelApi::class.java),
            BriraRelMapper(ListeningOptionMapper(), ReadingMapper(), ExerciseMapper()), authManager, coreAppData))

        val exam = useCase.getListeningExamSimulation()
        assertTrue(exam is ViewState.Success<*>)
        val listening = (exam as ViewState.Success<ListeningExamSimulationEntity>).data
        assertEquals("Part 3", listening.gappedText.headline)
        useCase.saveListeningExamProgress(listening)

        val handle = SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Listening.ordinal))
        val viewModel = BriraRelActivityViewModel(handle, useCase, IsUserLoggedInUseCase(authManager),
            IsSessionActiveUseCase(authManager))
        val state = viewModel.getState() as BriraRelActivityScreenState
        assertEquals(ExamType.Listening, state.type)
        assertEquals("Start Listening Exam", state.topic.ctaText)
        assertTrue(state.isPreviousExam)

        viewModel.setAction(ExamIntroAction.OnStartExamClicked.INSTANCE)
        val effect = withTimeout(5_000) { viewModel.effectFlow.first() }
        assertEquals(BriraRelActivityEffect.DisplayLoginScreen.INSTANCE, effect)
    }
}
