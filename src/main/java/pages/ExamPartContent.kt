/*
 * ReadingExamPart maps a page index to one reading section of the state and hands its titles,
 * text, questions and data handler to ExamPart, which lays them out in one column. Shown answers
 * come from the handler's brivadorMap keyed by question number, and edits leave only as
 * OnAnswerTapped actions, so a field shows typed text only once that map holds it.
 */
package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LiveData
import app.examscreen.ExamSimulationScreenState
import exam.simulator.components.LocalExamSeconds
import com.obletro.exam_simulator.screens.ExamScreenAction
import com.obletro.grammarpro.R
import exam.simulation.ExamDataHandler

/**
 * One part of an exam simulation as the exam pages show it: its headline and title, its text, its
 * questions each with the answer given so far (a typed answer is handed on as OnAnswerTapped), and
 * the button that finishes the part with the seconds spent on the exam (the screen's timer, tab).
 */
@Composable
internal fun ExamPart(
    part: Int,
    headline: String?,
    title: String?,
    text: String?,
    questions: Map<String, String>,
    answers: ExamDataHandler?,
    tab: LiveData<Int>?,
    onAction: (ExamScreenAction) -> Unit,
) {
    // The passed tab wins; LocalExamSeconds is read only when tab is null.
    val seconds = tab ?: LocalExamSeconds.current
    Column {
        Text(stringResource(R.string.exam_simulator_part, part))
        if (!headline.isNullOrEmpty()) Text(headline)
        if (!title.isNullOrEmpty()) Text(title)
        if (!text.isNullOrEmpty()) Text(text)
        for ((number, question) in questions) {
            Text(question)
            OutlinedTextField(
                value = answers?.brivadorMap?.get(number).orEmpty(),
                onValueChange = { answer -> number.toIntOrNull()?.let { onAction(ExamScreenAction.OnAnswerTapped(it, answer)) } },
            )
        }
        // Seconds are read when the button is tapped, not when it is composed; a missing timer or
        // value counts as 0, and 95 is sent as 95L.
        Button(onClick = { onAction(ExamScreenAction.FinishExerciseButtonTapped((seconds?.value ?: 0).toLong())) }) {
            Text(stringResource(R.string.exam_simulator_finish_part))
        }
    }
}

/** The reading exam's part at page index (page n is part n + 1) to answer, with its finish button. */
@Composable
internal fun ReadingExamPart(state: ExamSimulationScreenState, index: Int, tab: LiveData<Int>?, onAction: (ExamScreenAction) -> Unit) {
    val exam = state.readingExam ?: return
    when (index) {
        // Only the signs part passes questions, with keys turned to strings for ExamPart to parse
        // back; the rest pass an empty map and show no answer fields, and an index outside 0 to 5
        // draws nothing.
        0 -> ExamPart(1, null, null, null, exam.signs?.choices.orEmpty().mapKeys { it.key.toString() }, exam.signsDataHandler, tab, onAction)
        1 -> ExamPart(2, null, exam.matching?.title, null, emptyMap(), exam.matchingDataHandler, tab, onAction)
        2 -> ExamPart(3, null, exam.multipleQuestions?.title, exam.multipleQuestions?.text, emptyMap(), exam.multipleQuestionsDataHandler, tab, onAction)
        3 -> ExamPart(4, null, exam.missingSentences?.title, exam.missingSentences?.text, emptyMap(), exam.missingSentencesDataHandler, tab, onAction)
        4 -> ExamPart(5, null, exam.openCloze?.title, exam.openCloze?.text, emptyMap(), exam.openClozeDataHandler, tab, onAction)
        5 -> ExamPart(6, null, exam.multipleChoice?.title, exam.multipleChoice?.text, emptyMap(), exam.multipleChoiceDataHandler, tab, onAction)
    }
}
