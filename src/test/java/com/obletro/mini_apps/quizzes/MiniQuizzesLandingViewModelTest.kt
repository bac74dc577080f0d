package com.obletro.mini_apps.quizzes

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.mapper.SolvedExerciseMapper
import com.obletro.quizzes_data.QuizMapper
import host.SignedInApp
import host.idleUntil
import host.showInMiniShell
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes.ui.MiniQuizzesLandingScreenState
import quizzes2.GetQuizzesUseCase

/**
 * The mini app's quizzes landing (MiniQuizzesLandingScreenKt under MiniMainActivity's locals), refreshed by a signed-out
 * user, loads the app level's free quizzes from the server and shows them as cards, none locked. (No tab of the mini
 * shell sends the refresh, so the test sends it.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiniQuizzesLandingViewModelTest {
    private val app = SignedInApp("mini_quizzes_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun theRefreshedLandingShowsTheFreeQuizCards() {
        // The app's level (CoreAppData.appLevel) is none of B2, C1, C2, so the level slug is empty.
        app.server.content["v1/quizzes//free"] = """{"quizzes":[{"id":11,"number":1,"level":"B2","times_played":4},
            {"id":12,"number":2,"level":"B2","times_played":1}],"taken_quizzes":{}}"""
        val isLoggedIn = IsUserLoggedInUseCase(app.authManager)
        val repository = QuizzesRepositoryImpl(app.context, app.retrofit.create(QuizzesApi::class.java), app.authManager, QuizMapper(),
            SolvedExerciseMapper())
        // As ViewModelFactoryMap builds it.
        val viewModel = MiniQuizzesLandingViewModel(app.coreAppData, GetCurrentUserUseCase(app.authManager), isLoggedIn,
            IsSessionActiveUseCase(app.authManager), AnalyticsManager { _, _ -> }, GetQuizzesUseCase(repository, isLoggedIn))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        showInMiniShell(activity, app.coreAppData) {
            MiniQuizzesLandingScreenKt.MiniQuizzesLandingScreen(viewModel, currentComposer as s0.i_2, 0, 0)
        }
        viewModel.setAction(QuizzesLandingEvent.Refreshed.INSTANCE)
        // The app's level is not B2, so each card counts 20 questions.
        idleUntil { ComposeHost.find(activity, "20 Questions") != null }
        val screen = ComposeHost.dump(activity)
        assertNotNull(screen, ComposeHost.find(activity, "Quizzes"))
        // One card per quiz: both quizzes of the level show.
        assertEquals(screen, 2, screen.split("20 Questions").size - 1)

        val state = viewModel.getState() as MiniQuizzesLandingScreenState
        assertFalse(state.isLoading)
        assertEquals(listOf(11L, 12L), state.quizzes.map { it.id })
        assertEquals(listOf(1, 2), state.quizzes.map { it.number })
        assertEquals(listOf(false, false), state.quizzes.map { it.isBlocked })
    }
}
