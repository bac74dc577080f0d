package com.obletro.mini_apps.quizzes

import android.app.Application
import android.content.Context
import android.os.Looper
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.mapper.SolvedExerciseMapper
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.quizzes_data.QuizMapper
import host.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes.ui.MiniQuizzesLandingScreenState
import quizzes2.GetQuizzesUseCase
import pe.d_2 as NetworkModule

/**
 * The mini app's quizzes landing, refreshed by a signed-out user, loads the app level's free
 * quizzes from the server and shows them, none locked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiniQuizzesLandingViewModelTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun refreshLoadsTheFreeQuizzes() {
        // The app's level (CoreAppData.appLevel) is none of B2, C1, C2, so the level slug is empty.
        server.content["v1/quizzes//free"] = """{"quizzes":[{"id":11,"number":1,"level":"B2","times_played":4},
            {"id":12,"number":2,"level":"B2","times_played":1}],"taken_quizzes":{}}"""
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("mini_quizzes_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val isLoggedIn = IsUserLoggedInUseCase(authManager)
        val repository = QuizzesRepositoryImpl(context, retrofit.create(QuizzesApi::class.java), authManager, QuizMapper(),
            SolvedExerciseMapper())
        val viewModel = MiniQuizzesLandingViewModel(coreAppData, GetCurrentUserUseCase(authManager), isLoggedIn,
            IsSessionActiveUseCase(authManager), AnalyticsManager { _, _ -> }, GetQuizzesUseCase(repository, isLoggedIn))

        viewModel.setAction(QuizzesLandingEvent.Refreshed.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as MiniQuizzesLandingScreenState).quizzes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.getState() as MiniQuizzesLandingScreenState
        assertFalse(state.isLoading)
        assertEquals(listOf(11L, 12L), state.quizzes.map { it.id })
        assertEquals(listOf(1, 2), state.quizzes.map { it.number })
        assertEquals(listOf(false, false), state.quizzes.map { it.isBlocked })
    }
}
