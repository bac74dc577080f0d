/*
 * Builds the stats repository over core_data's AuthManager on the preferences that SignedInApp
 * stored the user in, loads the counts through AIAppStatsViewModel, then composes AIAppStatsScreen
 * over the same model in a plain activity. The state check and the screen check read the one
 * model, so the screen is checked against the counts that have already loaded.
 */
package com.obletro.stats.screens

import android.app.Application
import app.auth.LocalPushTokenUseCase
import app.pelvatro.AIAppStatsState
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.stats_data.StatsMapper
import com.obletro.stats_data.StatsRepositoryImpl
import com.obletro.stats_data.StatsService
import com.obletro.stats_domain.StatsUseCase
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.ui.LocalTheme
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The AI app's stats screen loads the signed-in user's generated, solved and rated counts from the server when it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AIAppStatsViewModelTest {
    // The user signs in through the app's AuthManager (SignedInApp); the core_data AuthManager that the
    // object graph builds for the stats repository, over the same preferences, must see that user.
    private val app = SignedInApp("ai_stats_test")

    @After
    fun stop() = app.stop()

    @Test
    fun statsLoadOnOpen() {
        // The three counts are served in the order generated, solved, rated.
        app.server.content["v1/users/stats"] = """{"num_exercises_generated":12,"num_exercises_solved":9,"num_exercises_rated":4}"""
        // This AuthManager is built over app.prefs, where the signed-in user is stored.
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        val repository = StatsRepositoryImpl(app.retrofit.create(StatsService::class.java), authManager, StatsMapper(app.coreAppData), app.coreAppData)

        // No action is sent; the wait below only watches for the stats to appear.
        val model = AIAppStatsViewModel(StatsUseCase(repository))
        // statsData stays null until the load finishes.
        idleUntil { (model.currentState() as AIAppStatsState).statsData != null }

        val stats = (model.currentState() as AIAppStatsState).statsData
        // The served fields map to generated 12, solved 9 and rated 4.
        assertEquals(listOf(12, 9, 4), listOf(stats.generatedExams, stats.solvedExams, stats.ratedExams))

        // The screen (as StatsContent shows it) lists the three counts under its toolbar.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.localTheme provides LocalTheme(app.prefs),
            ) {
                AIAppStatsScreenKt.AIAppStatsScreen(model, currentComposer as s0.i_2, 0, 0)
            }
        }
        // This is the last label in the list; once it shows, the rest are checked in one pass.
        idleUntil { ComposeHost.find(activity, "Exams Rated") != null }
        for (text in listOf("Stats & Progress", "Exams Generated", "12", "Exams Solved", "9", "4")) {
            // Each text must be on screen, and the failure message carries the text and the dump
            // of the tree.
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
    }
}
