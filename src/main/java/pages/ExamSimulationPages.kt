/*
 * Six page composables, one per reading part in page order, each forwarding state, timer and
 * action callback unchanged to one screen function of exam.simulator.components, so a page behaves
 * exactly as that function does. FirstPage to FourthPage also exist in ExamResultPagesKt of this
 * package with an extra events parameter, so a Kotlin call picks the set by its arguments.
 */
@file:JvmName("ExamSimulationPagesKt")

package pages

import androidx.compose.runtime.Composable
import androidx.lifecycle.a0_2
import app.examscreen.ExamSimulationScreenState
import com.obletro.exam_simulator.screens.ExamScreenAction
import exam.simulator.components.ReadingMultipleQuestionsPage
import exam.simulator.components.showQuestionsWithTimer
import exam.simulator.components.showTimedCorrectedPage
import exam.simulator.components.showTimedMultipleChoicePage
import exam.simulator.components.showTimedReadingPage
import exam.simulator.components.showTimedReadingSection

/*
 * The six parts of a reading exam simulation (signs, matching, multiple questions, missing
 * sentences, open cloze, multiple choice), one page each, as ExamSimulationScreenKt.ReviewContent
 * calls them: the timed part screens of exam.simulator.components.ReadingExamSimulationPages.
 */

@Composable
fun FirstPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) =
    showTimedReadingSection(state, tab, onAction)

@Composable
fun SecondPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) =
    showTimedReadingPage(state, tab, onAction)

@Composable
fun ThirdPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) =
    ReadingMultipleQuestionsPage(state, tab, onAction)

/**
 * Which part a page shows is fixed only by these calls; reordering them reorders the exam's pages.
 */
@Composable
fun FourthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) =
    showTimedMultipleChoicePage(state, tab, onAction)

@Composable
fun FifthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) =
    showQuestionsWithTimer(state, tab, onAction)

@Composable
fun SixthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) =
    showTimedCorrectedPage(state, tab, onAction)
