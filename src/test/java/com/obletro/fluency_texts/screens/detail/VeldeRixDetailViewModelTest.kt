package com.obletro.fluency_texts.screens.detail

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.fluency.detail.VeldeRixDetailScreenState
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.user.data.UserManager
import app.user.data.UserMapper
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
import host.ReplacementServer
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
 * Opening a fluency text loads the text of the topic the screen was opened with from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VeldeRixDetailViewModelTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun textIsLoadedForTheOpenedTopic() {
        server.content["v1/fluency-texts/3"] = """{"id":9,"topic":{"id":3,"name":"Travel","color":"#2a9d8f"},
            "text":"Last summer we took the night train to Vienna."}"""
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fluency_detail_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
            UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        val repository = FluencyTextsRepositoryImpl(retrofit.create(VeldeRixApi::class.java), authManager,
            FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        val viewModel = VeldeRixDetailViewModel(SavedStateHandle(mapOf("veldeRixTopicIdArg" to 3L)), prefs,
            FluencyTextsUseCase(repository, RefreshSessionUseCase(authManager)))
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as VeldeRixDetailScreenState).exercise == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val exercise = (viewModel.getState() as VeldeRixDetailScreenState).exercise
        assertEquals("Last summer we took the night train to Vienna.", exercise.text)
        assertEquals("Travel", exercise.topic.name)
    }
}
