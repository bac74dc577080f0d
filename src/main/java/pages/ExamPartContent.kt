package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.a0_2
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
    tab: a0_2<Int>,
    onAction: (ExamScreenAction) -> Unit,
) {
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
        Button(onClick = { onAction(ExamScreenAction.FinishExerciseButtonTapped((tab.value ?: 0).toLong())) }) {
            Text(stringResource(R.string.exam_simulator_finish_part))
        }
    }
}
