package com.obletro.fluency_texts.screens.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.fluency.detail.VeldeRixDetailScreenState
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Opening a fluency text loads the text of the topic the screen was opened with from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VeldeRixDetailViewModelTest {
    private val app = SignedInApp("fluency_detail_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun textIsLoadedForTheOpenedTopic() {
        app.server.content["v1/fluency-texts/3"] = """{"id":9,"topic":{"id":3,"name":"Travel","color":"#2a9d8f"},
            "text":"Last summer we took the night train to Vienna."}"""
        val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
            FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        val viewModel = VeldeRixDetailViewModel(SavedStateHandle(mapOf("veldeRixTopicIdArg" to 3L)), app.prefs,
            FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)))
        idleUntil { (viewModel.getState() as VeldeRixDetailScreenState).exercise != null }

        val exercise = (viewModel.getState() as VeldeRixDetailScreenState).exercise
        assertEquals("Last summer we took the night train to Vienna.", exercise.text)
        assertEquals("Travel", exercise.topic.name)
    }
}
