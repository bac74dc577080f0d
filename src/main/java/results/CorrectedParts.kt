/*
 * Renders one page of the exam results pager. partAnswers picks the page's data handler from the
 * reading or the listening exam, chosen by the state's exam type. CorrectedPart then lists that
 * handler's questions in the corrections map's order, pairing each one with the answer found in
 * brivadorMap.
 */
@file:JvmName("CorrectedPartsKt")

package results

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brirarel.ExamType
import app.examscreen.ExamSimulationScreenState
import com.obletro.grammarpro.R
import exam.simulation.ExamDataHandler

/**
 * A checked part of the exam on the results pager (page n is part n + 1, in the order the exam
 * shows its parts): each question's number with the answer given and, where it was wrong, the
 * expected answer (the part's corrections map holds "" for a right answer and the expected one for
 * a wrong one).
 */
@Composable
fun CorrectedPart(state: ExamSimulationScreenState, page: Int) {
    // An out-of-range page, a missing exam of the chosen type or a null handler renders nothing.
    // For example, page 4 of a listening exam finds no part, because the list holds four handlers
    // (pages 0 to 3).
    val handler = partAnswers(state, page) ?: return
    Column {
        Text(stringResource(R.string.exam_simulator_your_grades_part, (page + 1).toString(), ""))
        // A null corrections map shows only the heading, and a question missing from brivadorMap
        // shows its number with an empty answer.
        for ((number, expected) in handler.correctionsMap.orEmpty()) {
            Text("$number. ${handler.brivadorMap[number].orEmpty()}")
            if (expected.isNotEmpty()) Text(expected)
        }
    }
}

private fun partAnswers(state: ExamSimulationScreenState, page: Int): ExamDataHandler? = when (state.examType) {
    ExamType.Reading -> state.readingExam?.let {
        listOf(
            it.signsDataHandler, it.matchingDataHandler, it.multipleQuestionsDataHandler,
            it.missingSentencesDataHandler, it.openClozeDataHandler, it.multipleChoiceDataHandler,
        ).getOrNull(page)
    }
    ExamType.Listening -> state.listeningExam?.let {
        listOf(it.picturesDataHandler, it.extractsDataHandler, it.gappedTextDataHandler, it.multipleChoiceDataHandler)
            .getOrNull(page)
    }
}
