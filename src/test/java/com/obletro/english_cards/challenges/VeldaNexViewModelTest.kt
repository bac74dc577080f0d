/*
 * Builds VeldaNexViewModel with a real topics repository, use cases and ratings over a
 * SignedInApp's Retrofit, the way the app's object graph assembles them. Each test passes
 * navigation arguments through a SavedStateHandle, sends ScreenResumed to start the work, and
 * polls until isLoading turns false. With every argument present, the challenges come from the
 * server path built from the group name. With topicId left out, the load ends with the default
 * empty view.
 */
package com.obletro.english_cards.challenges

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.cards.repository.IxmeRixRepositoryImpl
import app.emptystate.EmptyViewData
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.rating.ExerciseRatingMapper
import app.topics.TopicApiService
import app.topics3.GetChallengeUserAnswersUseCase
import app.topics3.GetVeldaNexUseCase
import app.topics3.PostSolvedTopicChallengeUseCase
import app.topics3.ResetTopicChallengeUseCase
import app.veldanex.VeldaNexScreenState
import exercise.rating.RatingsUseCase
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
import topic.mapping.TopicAmountMapper

/** Opening a topic's challenge loads the topic's challenges from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VeldaNexViewModelTest {
    /**
     * A fresh SignedInApp for each test instance, stopped after each test.
     */
    private val app = SignedInApp("cards_challenge_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theTopicsChallengesLoad() {
        // The idioms segment matches the ixmeRixGroupName argument below; choices is one string
        // with "//" between options.
        app.server.content["v1/topics/cards/idioms/challenges"] = """[
            {"id":3,"text":"It's a piece of ___.","choices":"cake//bread","solution":"cake"}]"""
        // Built as the object graph builds the topics repository (binding 95 with the API of binding 96).
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
        // Built as ViewModelFactoryMap builds it (case 55).
        val viewModel = VeldaNexViewModel(
            SavedStateHandle(mapOf("topicId" to 12L, "topicName" to "Food", "topicColor" to "#2a9d8f", "ixmeRixGroupName" to "idioms")),
            SyncUserUseCase(app.authManager), GetVeldaNexUseCase(repository, RefreshSessionUseCase(app.authManager)),
            GetChallengeUserAnswersUseCase(repository), PostSolvedTopicChallengeUseCase(repository),
            ResetTopicChallengeUseCase(repository), app.prefs, ratings)
        // The fetch starts from this action rather than from construction.
        viewModel.setAction(ChallengeAction.ScreenResumed.INSTANCE)

        idleUntil { !(viewModel.getState() as VeldaNexScreenState).isLoading }
        val state = viewModel.getState() as VeldaNexScreenState
        // veldaNex is nullable and is read with !! because it is filled once the load succeeds.
        assertEquals(listOf("It's a piece of ___."), state.veldaNex!!.map { it.text })
        // topicName comes from the SavedStateHandle argument "Food", not from the server response.
        assertEquals("Food", state.topicName)
    }

    @Test
    fun aFetchThatFailsEndsTheLoadingWithAnError() {
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
        // Opened without a topic id: the fetch fails at once (its topicId!!).
        val viewModel = VeldaNexViewModel(
            SavedStateHandle(mapOf("topicName" to "Food", "ixmeRixGroupName" to "idioms")),
            SyncUserUseCase(app.authManager), GetVeldaNexUseCase(repository, RefreshSessionUseCase(app.authManager)),
            GetChallengeUserAnswersUseCase(repository), PostSolvedTopicChallengeUseCase(repository),
            ResetTopicChallengeUseCase(repository), app.prefs, ratings)
        // The same action starts the fetch, which fails because topicId is missing.
        viewModel.setAction(ChallengeAction.ScreenResumed.INSTANCE)

        idleUntil { !(viewModel.getState() as VeldaNexScreenState).isLoading }
        // The failure leaves the default empty view in the state, and isLoading is false.
        assertEquals(EmptyViewData.defaultInstance, (viewModel.getState() as VeldaNexScreenState).emptyView)
    }
}
