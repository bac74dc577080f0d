@file:JvmName("ExamSimulationPagesKt")

package pages

import androidx.compose.runtime.Composable
import androidx.lifecycle.a0_2
import app.examscreen.ExamSimulationScreenState
import com.obletro.exam_simulator.screens.ExamScreenAction

/*
 * The six parts of a reading exam simulation (signs, matching, multiple questions, missing
 * sentences, open cloze, multiple choice), one page each.
 */

@Composable
fun FirstPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    ExamPart(1, null, null, null, exam.signs?.choices.orEmpty().mapKeys { it.key.toString() }, exam.signsDataHandler, tab, onAction)
}

@Composable
fun SecondPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    ExamPart(2, null, exam.matching?.title, null, emptyMap(), exam.matchingDataHandler, tab, onAction)
}

@Composable
fun ThirdPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    ExamPart(3, null, exam.multipleQuestions?.title, exam.multipleQuestions?.text, emptyMap(), exam.multipleQuestionsDataHandler, tab, onAction)
}

@Composable
fun FourthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    ExamPart(4, null, exam.missingSentences?.title, exam.missingSentences?.text, emptyMap(), exam.missingSentencesDataHandler, tab, onAction)
}

@Composable
fun FifthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    ExamPart(5, null, exam.openCloze?.title, exam.openCloze?.text, emptyMap(), exam.openClozeDataHandler, tab, onAction)
}

@Composable
fun SixthPage(state: ExamSimulationScreenState, tab: a0_2<Int>, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    ExamPart(6, null, exam.multipleChoice?.title, exam.multipleChoice?.text, emptyMap(), exam.multipleChoiceDataHandler, tab, onAction)
}
