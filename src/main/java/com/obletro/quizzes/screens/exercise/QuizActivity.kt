/*
 * Shows a quiz as a Compose screen driven by QuizViewModel's state flow. onCreate collects the
 * flow and passes each state to QuizScreen, with the view model's setAction as the event callback.
 * QuizScreen keeps a pager state and a coroutine scope across recompositions, and restarts
 * ScrollToTopCoroutine whenever the question list changes. It lays out the header content above a
 * HorizontalPager whose pages come from QuizPagerContent. localTheme must be set before the first
 * composition, because QuizScreen reads it for the header and provides it as a composition local.
 */
package com.obletro.quizzes.screens.exercise

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.coreconfig.CoreAppData
import app.quiz3.QuizActivityBase
import app.quiz3.QuizPagerContent
import app.quiz3.QuizScreenContent
import app.quiz3.QuizScreenState
import app.quiz3.ScrollToTopCoroutine
import app.locals.FeatureLocals
import app.ui.LocalTheme
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

/**
 * A quiz of a level: the title row (back arrow and "<level> Quizzes") over a pager of its
 * questions, one page each, and a result page after the last. The quizzes list opens it with the
 * quiz's number, id, level and colour (quizNumberParam, quizIdParam, quizLevelParam,
 * quizColorParam), which its view model reads.
 */
class QuizActivity : QuizActivityBase() {
    lateinit var localTheme: LocalTheme
    lateinit var coreAppData: CoreAppData

    /**
     * viewModels() creates the view model on first use and keeps it across configuration changes,
     * so a recreated activity collects the same state flow.
     */
    private val viewModel: QuizViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.stateFlow.collectAsState()
            // The cast assumes the flow only holds QuizScreenState; any other value throws during
            // composition.
            QuizScreen(this, state as QuizScreenState, viewModel::setAction)
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun QuizScreen(activity: QuizActivity, state: QuizScreenState, onEvent: (QuizAction) -> Unit) {
            val pagerState = rememberPagerState() as z6.i_2
            val scope = rememberCoroutineScope()
            // Questions cleared or loaded with no answers (a new quiz, or "Try again"): back to the first page.
            LaunchedEffect(state.questions) { ScrollToTopCoroutine(state, pagerState).invoke() }
            CompositionLocalProvider(FeatureLocals.localTheme provides activity.localTheme) {
                Column {
                    Row {
                        QuizScreenContent(activity, activity.localTheme, state).invoke(currentComposer, 0)
                    }
                    // There is one page more than there are questions. With 10 questions the pager
                    // has 11 pages, indexes 0 to 9 plus the result page at 10; with no questions
                    // only that single page exists.
                    HorizontalPager(count = state.questions.size + 1, state = pagerState) { page ->
                        QuizPagerContent(state, state.quizFinished, onEvent, 0, scope, pagerState)
                            .invoke(this as z6.g_2, page, currentComposer, 0)
                    }
                }
            }
        }
    }
}
