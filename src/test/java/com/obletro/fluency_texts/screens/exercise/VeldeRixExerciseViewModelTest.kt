package com.obletro.fluency_texts.screens.exercise

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.rating.ExerciseRatingMapper
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import exercise.rating.RatingsUseCase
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
import ratings.RatingsRepositoryImpl
import ratings.RatingsService
import velderix.VeldeRixExerciseScreenState

/** Opening a fluency text's exercise loads the topic's questions and the user's rating of it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VeldeRixExerciseViewModelTest {
    private val app = SignedInApp("fluency_exercise_test")

    @After
    fun stop() = app.stop()

    @Test
    fun questionsAndRatingLoadForTheOpenedTopic() {
        app.server.content["v1/fluency-texts/3/assessments"] = """{"topic":{"id":3,"name":"Travel","color":"#2a9d8f"},
            "assessments":[{"id":1,"question":"We took the ___ train.","choices":"night//day","solution":"night"}]}"""
        app.server.content["v1/users/fluency-texts/individual-stats"] =
            """{"rating":4,"average_rating":4.5,"times_rated":12,"times_played":30}"""
        val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
            FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        // Built as ViewModelFactoryMap builds it (case 22).
        val viewModel = VeldeRixExerciseViewModel(SavedStateHandle(mapOf("veldeRixTopicIdArg" to 3L)), app.prefs,
            FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)), SyncUserUseCase(app.authManager),
            RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager)))

        idleUntil { !(viewModel.getState() as VeldeRixExerciseScreenState).loading }
        val state = viewModel.getState() as VeldeRixExerciseScreenState
        assertEquals("Travel", state.assessments.topic.name)
        assertEquals(listOf("We took the ___ train."), state.assessments.assessments.map { it.question })
        assertEquals(4.5f, state.ratingData.data.averageRating)
    }
}
