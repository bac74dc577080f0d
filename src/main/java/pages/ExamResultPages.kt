@file:JvmName("ExamResultPagesKt")

package pages

import androidx.compose.runtime.Composable
import androidx.lifecycle.a0_2
import app.examscreen.ExamSimulationScreenState
import app.exercise.ListeningExerciseDetailEntity
import com.obletro.exam_simulator.screens.ExamScreenAction
import exam.simulation.ExamDataHandler
import kotlinx.coroutines.flow.Flow

/*
 * The four parts of a listening exam simulation (pictures, extracts, gapped text, multiple
 * choice), one page each; events is the view model's audio event flow.
 */

@Composable
fun FirstPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    ListeningPart(1, state.listeningExam?.pictures, state.listeningExam?.picturesDataHandler, tab, onAction)

@Composable
fun SecondPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    ListeningPart(2, state.listeningExam?.extracts, state.listeningExam?.extractsDataHandler, tab, onAction)

@Composable
fun ThirdPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    ListeningPart(3, state.listeningExam?.gappedText, state.listeningExam?.gappedTextDataHandler, tab, onAction)

@Composable
fun FourthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, events: Flow<*>, onAction: (ExamScreenAction) -> Unit) =
    ListeningPart(4, state.listeningExam?.multipleChoice, state.listeningExam?.multipleChoiceDataHandler, tab, onAction)

@Composable
private fun ListeningPart(
    part: Int,
    exercise: ListeningExerciseDetailEntity?,
    answers: ExamDataHandler?,
    tab: a0_2<Int>,
    onAction: (ExamScreenAction) -> Unit,
) {
    if (exercise == null) return
    ExamPart(part, exercise.headline, exercise.title, exercise.text, exercise.questions.orEmpty(), answers, tab, onAction)
}
