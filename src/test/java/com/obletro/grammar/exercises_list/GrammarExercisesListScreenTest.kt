package com.obletro.grammar.exercises_list

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.grammar.GetGrammarTopicExercisesUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.ui.InAppReviewLauncher
import app.ui.LocalTheme
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.grammar_data.GrammarMapper
import grammar.GrammarExercise
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A topic's exercise list shows the server's exercises, and a tap opens the tapped exercise in GrammarExerciseActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExercisesListScreenTest {

    private val app = SignedInApp("grammar_list_screen_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheTopicsExercisesAndATapOpensTheExercise() {
        val topic = """{"id":7,"name":"Present perfect","num_exercises":2,"num_assessments":8}"""
        fun exercise(id: Int, title: String) = """{"id":$id,"times_played":4,"average_score":6.0,"average_rating":4.5,
            "times_rated":2,"type":"open-cloze","title":"$title","explanation":"","assessments":[],"topic":$topic}"""
        app.server.content["v1/grammar/exercises/7"] =
            """{"exercises":[${exercise(11, "Since and for")},${exercise(12, "Already and yet")}],"tests_taken":{}}"""
        val repository = GrammarRepositoryImpl(app.context, app.retrofit.create(GrammarApi::class.java), GrammarMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        val viewModel = GrammarExercisesListViewModel(SavedStateHandle(mapOf("topic_id" to 7L)),
            GetGrammarTopicExercisesUseCase(repository), AnalyticsManager { _, _ -> }, app.coreAppData)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        activity.setContent {
            val navController = b0.r0_2.s(arrayOf<androidx.navigation.Navigator>(), currentComposer as s0.i_2)
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                ParentActivityLocals.parentActivity provides activity,
                LocalConfiguration provides activity.resources.configuration,
                MainNavLocals.mainNavController provides navController,
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "", "", "", ""),
                FeatureLocals.inAppReviewLauncher provides InAppReviewLauncher(activity, app.prefs),
            ) {
                GrammarExercisesListScreen(viewModel)
            }
        }
        idleUntil { ComposeHost.find(activity, "Already and yet") != null }
        assertTrue(ComposeHost.click(activity, "Already and yet"))
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(GrammarExerciseActivity::class.java.name, intent.component!!.className)
        assertEquals(12L, (intent.getSerializableExtra("grammarExerciseArg") as GrammarExercise).id)
    }
}
