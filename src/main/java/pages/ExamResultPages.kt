/*
 * Four thin page composables, each forwarding state, timer, event flow and action callback to one
 * timed screen of CorrectedExerciseScreensKt, with the current composer cast to s0.i_2 and 0 as
 * the last two arguments. events is cast to Flow<AudioEvent> unchecked; because generics are
 * erased, that cast cannot fail here, and a wrong element type would surface only where the flow
 * is collected.
 */
@file:JvmName("ExamResultPagesKt")

package pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.a0_2
import app.examscreen.ExamSimulationScreenState
import com.obletro.exam_simulator.screens.ExamScreenAction
import exam.simulator.components.AudioEvent
import exam.simulator.components.CorrectedExerciseScreensKt
import kotlinx.coroutines.flow.Flow

/*
 * The four parts of a listening exam simulation, one page each, as ExamSimulationScreenKt.ResultsContent
 * calls them: the timed part screens of exam.simulator.components.CorrectedExerciseScreensKt (pictures,
 * extracts, gapped text, multiple choice); events is the view model's audio event flow.
 */

@Suppress("UNCHECKED_CAST")
@Composable
fun FirstPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    CorrectedExerciseScreensKt.TimedAudioExerciseFour(state, tab, events as Flow<AudioEvent>, onAction, currentComposer as s0.i_2, 0)

/**
 * Page and screen numbers are shifted: the first page shows TimedAudioExerciseFour, this second
 * page TimedAudioExerciseOne, and so on.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SecondPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    CorrectedExerciseScreensKt.TimedAudioExerciseOne(state, tab, events as Flow<AudioEvent>, onAction, currentComposer as s0.i_2, 0)

@Suppress("UNCHECKED_CAST")
@Composable
fun ThirdPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    CorrectedExerciseScreensKt.TimedAudioExerciseTwo(state, tab, events as Flow<AudioEvent>, onAction, currentComposer as s0.i_2, 0)

@Suppress("UNCHECKED_CAST")
@Composable
fun FourthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    CorrectedExerciseScreensKt.TimedAudioExerciseThree(state, tab, events as Flow<AudioEvent>, onAction, currentComposer as s0.i_2, 0)
