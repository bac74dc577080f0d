/*
 * Renders the challenge's exercise list composable directly in a bare ComponentActivity, fed by a
 * real VeldaNexViewModel over the signed-in app's topics API. The view model's state flow is
 * collected as Compose state, and each recomposition passes its fields into the composable along
 * with the view model's timer and a callback that forwards actions to the view model. The test
 * waits for the first exercise, lets pending effects run, then taps an option and waits for the
 * sentence to change. So the path covers the server reply, the view model state, the composition,
 * and the return to the view model through an action.
 */
package com.obletro.english_cards.challenges

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.cards.repository.IxmeRixRepositoryImpl
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.rating.ExerciseRatingMapper
import app.topics.TopicApiService
import app.topics3.GetChallengeUserAnswersUseCase
import app.topics3.GetVeldaNexUseCase
import app.topics3.PostSolvedTopicChallengeUseCase
import app.topics3.ResetTopicChallengeUseCase
import app.locals.FeatureLocals
import app.locals.ProgressHolder
import app.veldanex.VeldaNexScreenState
import exercise.rating.RatingsUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ratings.RatingsRepositoryImpl
import ratings.RatingsService
import topic.mapping.TopicAmountMapper

/**
 * The cards challenge's exercise list (VeldaNexCompletableExerciseKt, the content of the challenge
 * screen; VeldaNexActivity waits for its loading widget) shows a challenge from the server with its
 * options, and a chosen option fills the blank.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompletableExerciseScreenTest {
    /**
     * A fresh signed-in app for each test instance, stopped after each test.
     */
    private val app = SignedInApp("cards_exercise_test")

    @After
    fun stop() = app.stop()

    @Test
    fun aChallengeShowsAndAnOptionAnswersIt() {
        // Both choices of this one challenge become option chips; bread is looked for and cake is
        // tapped below.
        app.server.content["v1/topics/cards/idioms/challenges"] = """[
            {"id":3,"text":"It's a piece of [].","choices":"cake,bread","solution":"cake"}]"""
        val repository = IxmeRixRepositoryImpl(app.context, app.retrofit.create(TopicApiService::class.java), TopicAmountMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        // The view model takes a ratings use case, built over the same Retrofit client and auth
        // manager.
        val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
        // Built as ViewModelFactoryMap builds it (case 55).
        val viewModel = VeldaNexViewModel(
            SavedStateHandle(mapOf("topicId" to 12L, "topicName" to "Food", "topicColor" to "#2a9d8f", "ixmeRixGroupName" to "idioms")),
            SyncUserUseCase(app.authManager), GetVeldaNexUseCase(repository, RefreshSessionUseCase(app.authManager)),
            GetChallengeUserAnswersUseCase(repository), PostSolvedTopicChallengeUseCase(repository),
            ResetTopicChallengeUseCase(repository), app.prefs, ratings)
        // Any ComponentActivity can host setContent; nothing of the challenge activity itself runs
        // here.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent {
            // collectAsState recomposes on each new state, so loading, exercises and answers reach
            // the composable as they change.
            val state by viewModel.stateFlow.collectAsState()
            // The flow's state type is wider, hence the cast to VeldaNexScreenState.
            val s = state as VeldaNexScreenState
            // The bottom message holder as VeldaNexActivity provides it; the state as ChallengeScreenKt.ChallengeContent hands it on.
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider((FeatureLocals.bottomMessage as ProvidableCompositionLocal<ProgressHolder>) provides ProgressHolder()) {
                // Null answers become an empty LinkedHashMap and a null color an empty string; the
                // trailing composer and integer arguments are passed positionally, as the function
                // takes them.
                VeldaNexCompletableExerciseKt.CompletableExerciseScreen(null, s.exercises, s.userAnswers ?: LinkedHashMap(),
                    s.isLoading, s.topicColor ?: "", viewModel.timerSeconds, SetActionFunction(viewModel) as (ChallengeAction) -> Unit,
                    s.fontSizeIncrement, s.isSubmitted, s.correctAnswers, ll.a_2 { Unit }, s.icon,
                    currentComposer as s0.i_2, 0, 0, 1)
            }
        }

        // Waits for the first exercise's label before any check.
        idleUntil { ComposeHost.find(host, "ASSESSMENT 1") != null }
        // The pass's effects run before a tap, as in the app (the first pass may be setContent's own).
        shadowOf(Looper.getMainLooper()).idle()
        // The dump is the failure message, so a missing option prints the tree.
        assertNotNull(ComposeHost.dump(host), ComposeHost.find(host, "bread"))
        // click returns whether a node with that text was found and clicked.
        assertTrue(ComposeHost.click(host, "cake"))
        // The chosen option fills the blank of the sentence.
        idleUntil { ComposeHost.find(host, "It's a piece of cake.") != null }
    }
}
