/*
 * Renders GrammarExerciseContent directly inside a bare ComponentActivity, fed by a view model
 * built by hand from the real grammar repository and ratings chain over the SignedInApp's server.
 * The exercise is first fetched through GetGrammarTopicExercisesUseCase, so the screen gets it
 * exactly as the app maps it. The view model receives it through SavedStateHandle. The composable
 * collects the view model's state flow and sends actions back through setAction. The test types
 * into the gap fields by calling their onValueChange, taps Finish, and checks the rendered mark,
 * the posted score, the correction shown, and the rating.
 */
package com.obletro.grammar.exercise_detail

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.SavedStateHandle
import app.error.ViewState
import app.grammar.GetGrammarTopicExercisesUseCase
import app.grammar.GetUserGrammarExerciseAnswersUseCase
import app.grammar.GrammarProvider
import app.grammar.GrammarSource
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.rating.ExerciseRatingMapper
import app.ui.LocalTheme
import com.google.gson.JsonParser
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import exercise.rating.RatingsUseCase
import grammar.GrammarExercise
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ratings.RatingsRepositoryImpl
import ratings.RatingsService

/**
 * A grammar exercise from the server shows its title and gap questions; the user fills both gaps and
 * finishes: the mark is posted and the screen shows it with the accepted answer of the wrong gap; a rating
 * the user gives shows as theirs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExerciseContentTest {

    private val app = SignedInApp("grammar_exercise_content_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheServersExerciseAndFinishingShowsTheMark() {
        // The topic JSON is embedded inside the exercise, so topic 7 and its counts come from the
        // exercise response.
        val topic = """{"id":7,"name":"Present perfect","num_exercises":1,"num_assessments":2}"""
        // The first solution holds two accepted answers separated by "/". The second gap accepts
        // only "for".
        app.server.content["v1/grammar/exercises/7"] = """{"exercises":[{"id":11,"times_played":3,"average_score":6.0,
            "average_rating":4.5,"times_rated":10,"type":"open-cloze","title":"Since and for","explanation":"",
            "assessments":[{"text":"She ___ here since May.","solution":"has lived/has been living"},
            {"text":"I have known him ___ years.","solution":"for"}],"topic":$topic}]}"""
        // individual-stats answers the rating figures that the screen's rating block reads.
        app.server.content["v1/users/grammar/individual-stats"] = """{"average_rating":4.5,"times_rated":10,"times_played":3}"""
        val repository = GrammarRepositoryImpl(app.context, app.retrofit.create(GrammarApi::class.java), GrammarMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())
        // The use case suspends on a network call, so it runs blocking on IO. The Success cast
        // fails the test if the load fails, and single() requires exactly one exercise.
        val exercise = runBlocking(Dispatchers.IO) {
            (GetGrammarTopicExercisesUseCase(repository)(7) as ViewState.Success<List<GrammarExercise>>).data.single()
        }
        val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java),
            ExerciseRatingMapper(), app.authManager))
        // The view model reads its exercise from the "grammarExerciseArg" key of the handle.
        val viewModel = GrammarExerciseViewModel(SavedStateHandle(mapOf("grammarExerciseArg" to exercise)), app.prefs,
            GetUserGrammarExerciseAnswersUseCase(repository), GrammarSource(repository), GrammarProvider(repository), ratings)
        // OnResume starts the view model's work before anything is composed, so the content may
        // receive an already loaded state.
        viewModel.setAction(GrammarExerciseAction.OnResume.a)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The theme reads its settings from the activity's preferences under LocalTheme's own file
        // name.
        val theme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        // GrammarExerciseContent reads the theme, the parent activity and the configuration from
        // these locals, so they are provided around it.
        activity.setContent {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                ParentActivityLocals.parentActivity provides activity,
                LocalConfiguration provides activity.resources.configuration,
            ) {
                // collectAsState recomposes the content on every new state the view model emits.
                val state = viewModel.stateFlow.collectAsState().value as GrammarExerciseScreenState
                GrammarExerciseContent(state, viewModel.events, viewModel::setAction)
            }
        }
        idleUntil { ComposeHost.find(activity, "Since and for") != null }
        assertNotNull(ComposeHost.find(activity, "here since May."))
        // The gap inputs are the text fields labelled "Fill the gap", found in tree order, which
        // follows the order of the assessments.
        val fields = ComposeHost.tree(activity).walk().filter { it.onValueChange != null && it.label == "Fill the gap" }.toList()
        assertEquals(2, fields.size)
        // Calling onValueChange does what typing into the field would do. "has been living" is one
        // of the first gap's two accepted answers.
        fields[0].onValueChange!!("has been living")
        fields[1].onValueChange!!("since")

        // The test waits for the button to be composed rather than assuming it is already there
        // after the second input.
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        assertTrue(ComposeHost.click(activity, "Finish exercise"))
        // One of two gaps is right ("since" is wrong, "for" expected), so the mark is 5 of 10. The
        // screen shows it as "5/10", and the POST carries 5.
        idleUntil { ComposeHost.find(activity, "5/10") != null }
        val body = JsonParser.parseString(app.server.received["POST v1/users/grammar/open-cloze"]!!.single()).asJsonObject
        assertEquals(5f, body["score"].asFloat)
        // The wrong gap's accepted answer, "for", is shown as its correction.
        assertNotNull(ComposeHost.find(activity, "for"))

        // The user rates the exercise: the server's answer shows as the user's rating.
        assertTrue(ComposeHost.click(activity, "4\u2605"))
        idleUntil { ComposeHost.find(activity, "Your rating: 4\u2605") != null }
    }
}
