package com.obletro.fluency_texts

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.fluency_texts.screens.FluencyTextsLandingAction
import com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
import fluency.texts.landing.LandingScreenState
import host.ReplacementServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule

/**
 * A signed-in free user opening fluency texts gets the topics from the server: the texts they
 * took are marked done, and every topic after the first is marked PRO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FluencyTextsLandingViewModelTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun freeUserSeesTopicsWithTakenAndProMarks() {
        server.content["v1/fluency-texts/topics"] = """{"topics":[
            {"id":3,"name":"Travel","color":"#2a9d8f","times_played":12,"average_score":7.5},
            {"id":4,"name":"Work","color":"#e76f51"}],"taken_exercises":{"3":8.0}}"""
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fluency_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
            UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        runBlocking { authManager.getHttpUser("ann@example.org", "Ann", null, "google", "android", "uid-7", true) }
        val repository = FluencyTextsRepositoryImpl(retrofit.create(VeldeRixApi::class.java), authManager,
            FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val viewModel = FluencyTextsLandingViewModel(FluencyTextsUseCase(repository, RefreshSessionUseCase(authManager)),
            IsUserLoggedInUseCase(authManager), GetCurrentUserUseCase(authManager), coreAppData)

        viewModel.setAction(FluencyTextsLandingAction.ScreenLoaded.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as LandingScreenState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val topics = (viewModel.getState() as LandingScreenState).topics.topics
        assertEquals(listOf("Travel", "Work"), topics.map { it.name })
        assertEquals(listOf(true, false), topics.map { it.isCompleted })
        assertEquals(listOf(false, true), topics.map { it.isBlocked })
    }
}
