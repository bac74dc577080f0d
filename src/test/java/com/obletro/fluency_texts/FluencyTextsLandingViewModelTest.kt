/*
 * Builds the landing view model by hand from the real repository, mappers and use cases, wired to
 * the SignedInApp's retrofit and auth manager, so only HTTP answers are canned. Sending
 * ScreenLoaded starts the load. The test waits on the loading flag, then reads the mapped topics'
 * names, completion flags and blocked flags from the state.
 */
package com.obletro.fluency_texts

import android.app.Application
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import com.obletro.fluency_texts.screens.FluencyTextsLandingAction
import com.obletro.fluency_texts.screens.FluencyTextsLandingViewModel
import data.fluencytexts.FluencyTextsRepositoryImpl
import data.fluencytexts.VeldeRixApi
import exercise.api.FluencyTextsUseCase
import fluency.mappers.FluencyAssessmentMapper
import fluency.mappers.FluencyTopicMapper
import fluency.mappers.VeldeRixMapper
import fluency.texts.landing.LandingScreenState
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A signed-in free user opening fluency texts gets the topics from the server: the texts they
 * took are marked done, and every topic after the first is marked PRO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FluencyTextsLandingViewModelTest {
    private val app = SignedInApp("fluency_test")

    @After
    fun stop() = app.stop()

    @Test
    fun freeUserSeesTopicsWithTakenAndProMarks() {
        // taken_exercises is keyed by topic id as a string: "3" matches Travel, so Travel is
        // completed and Work is not. Work has no times_played or average_score, and those fields
        // must still be allowed to be absent.
        app.server.content["v1/fluency-texts/topics"] = """{"topics":[
            {"id":3,"name":"Travel","color":"#2a9d8f","times_played":12,"average_score":7.5},
            {"id":4,"name":"Work","color":"#e76f51"}],"taken_exercises":{"3":8.0}}"""
        val repository = FluencyTextsRepositoryImpl(app.retrofit.create(VeldeRixApi::class.java), app.authManager,
            FluencyTopicMapper(), VeldeRixMapper(), FluencyAssessmentMapper(), ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val viewModel = FluencyTextsLandingViewModel(FluencyTextsUseCase(repository, RefreshSessionUseCase(app.authManager)),
            IsUserLoggedInUseCase(app.authManager), GetCurrentUserUseCase(app.authManager), app.coreAppData)

        // Nothing is fetched until ScreenLoaded is sent.
        viewModel.setAction(FluencyTextsLandingAction.ScreenLoaded.INSTANCE)
        // The load runs off the test thread, so the test waits until isLoading turns false before
        // reading topics.
        idleUntil { !(viewModel.getState() as LandingScreenState).isLoading }

        val topics = (viewModel.getState() as LandingScreenState).topics.topics
        assertEquals(listOf("Travel", "Work"), topics.map { it.name })
        assertEquals(listOf(true, false), topics.map { it.isCompleted })
        // Blocking follows list position, not id or taken state. Travel comes first and stays
        // open, and Work after it is blocked, giving [false, true].
        assertEquals(listOf(false, true), topics.map { it.isBlocked })
    }
}
