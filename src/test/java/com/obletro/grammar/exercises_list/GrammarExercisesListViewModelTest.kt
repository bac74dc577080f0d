/*
 * Builds the exercises list view model for topic 7 from a SavedStateHandle, the real repository
 * over the SignedInApp's server and a no-op AnalyticsManager. It follows the view model through
 * loading, a mark sent back by a finished exercise, a tap on a row and the back arrow. State is
 * polled with getState, and navigation effects are gathered from effectFlow into a list.
 */
package com.obletro.grammar.exercises_list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.grammar.GetGrammarTopicExercisesUseCase
import app.grammar.exerciseslist.GrammarExercisesListScreenState
import app.host.UiEffect
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A topic's exercise list loads from the server: the header counts the taken exercises and
 * averages their marks, a mark sent back by a finished exercise updates the header, and a tap on
 * an exercise opens it with the full exercise; the back arrow leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExercisesListViewModelTest {

    private val app = SignedInApp("grammar_list_test")

    @After
    fun stop() = app.stop()

    @Test
    fun loadsTheTopicsExercisesAndUpdatesTheHeaderWithANewMark() {
        val topic = """{"id":7,"name":"Present perfect","num_exercises":3,"num_assessments":12}"""
        // Every exercise shares the same topic and figures, so only the id and title differ
        // between them.
        fun exercise(id: Int, title: String) = """{"id":$id,"times_played":4,"average_score":6.0,"average_rating":4.5,
            "times_rated":2,"type":"open-cloze","title":"$title","explanation":"","assessments":[],"topic":$topic}"""
        // tests_taken maps exercise ids 11 and 12 to marks 6.0 and 8.0. Exercise 13 is untaken.
        app.server.content["v1/grammar/exercises/7"] = """{"exercises":[${exercise(11, "Since and for")},
            ${exercise(12, "Already and yet")},${exercise(13, "Just")}],"tests_taken":{"11":6.0,"12":8.0}}"""
        val repository = GrammarRepositoryImpl(app.context, app.retrofit.create(GrammarApi::class.java), GrammarMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        // The topic id is read as a Long from "topic_id". Loading starts with no action sent; the
        // test only waits for it to finish.
        val viewModel = GrammarExercisesListViewModel(SavedStateHandle(mapOf("topic_id" to 7L)),
            GetGrammarTopicExercisesUseCase(repository), AnalyticsManager { _, _ -> }, app.coreAppData)
        val effects = mutableListOf<UiEffect>()
        // The collector is launched before any action, so the tap and back effects land in the
        // list.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        idleUntil { !(viewModel.getState() as GrammarExercisesListScreenState).isLoading }

        var state = viewModel.getState() as GrammarExercisesListScreenState
        assertEquals("Present perfect", state.topicTitle)
        assertEquals(listOf("Since and for", "Already and yet", "Just"), state.dataItems!!.map { it.title })
        assertEquals(3, state.headerData.totalCount)
        assertEquals(2, state.headerData.completedCount)
        // The average covers only taken exercises: (6 + 8) / 2 = 7.0.
        assertEquals(7.0f, state.headerData.averageScore)

        // Giving 13 a mark makes it taken: completed becomes 3, and the average becomes (6 + 8 +
        // 10) / 3 = 8.0.
        viewModel.setAction(ExercisesListAction.UpdateExerciseScore(13, 10.0f))
        idleUntil { (viewModel.getState() as GrammarExercisesListScreenState).headerData.completedCount == 3 }
        state = viewModel.getState() as GrammarExercisesListScreenState
        assertEquals(8.0f, state.headerData.averageScore)
        // data holds the full exercises with their marks, while dataItems holds the rows shown.
        assertEquals(10.0f, state.data!!.single { it.id == 13L }.userMark)

        // The second row is "Already and yet", exercise 12.
        viewModel.setAction(ExercisesListAction.ExerciseTapped(state.dataItems!![1]))
        idleUntil { effects.isNotEmpty() }
        // The navigation effect carries the whole exercise, not just its id.
        assertEquals(12L, (effects.single() as ExercisesListNavigation.OnDisplayExerciseFragment).exercise.id)

        // The list's back arrow leaves the list (the screen pops the graph on ShowStart).
        effects.clear()
        viewModel.setAction(ExercisesListAction.Back.INSTANCE)
        idleUntil { effects.isNotEmpty() }
        assertEquals(ExercisesListNavigation.ShowStart.INSTANCE, effects.first())
    }
}
