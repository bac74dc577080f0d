/*
 * Builds reading part 6. MultipleChoicePart sets up a bottom-sheet scaffold: the sheet lists the
 * options of the gap last tapped, the body shows the part's content, and both share the expand and
 * collapse callbacks. The gap number comes from the part's data handler, so the sheet follows
 * whichever gap the handler last recorded. The other functions are adapters: they forward to
 * shared timer, results, text-rendering and button composables, turning Color and Dp into the raw
 * numbers those take.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package exam.simulator.reading

import androidx.compose.foundation.ScrollState
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.examscreen.ExamSimulationScreenState
import app.ui.LocalTheme
import app.ui.widgets.ExerciseButtons
import bottomsheet2.BottomSheetScaffold
import com.obletro.exam_simulator.screens.ExamScreenAction
import exam.simulator.components.ExamSimulationTimer
import examui.ResultsContent
import kotlinx.coroutines.launch

/*
 * The pieces that the first-commit MultipleChoiceSimulation.kt (part 6 of the reading exam, the
 * multiple-choice cloze: the view model's partSix) calls and no file holds, written from its calls,
 * and the part's page (ReadingExamParts' page-5 slots): the text with a tappable gap per '(n)', the
 * tapped gap's options in the sheet (AnswerSheetContent), Submit and Reset.
 */

/** The theme's text colour under the name the part reads it by (LocalAppColors is app.ui.LocalTheme). */
fun LocalTheme.textColor(): Color = contentColor()

/** Part 6's page: the part with, in its sheet, the options of the gap tapped last. */
@Composable
internal fun MultipleChoicePart(state: ExamSimulationScreenState, scrollState: ScrollState, action: (ExamScreenAction) -> Unit) {
    // The scaffold state and the scope are remembered, so the sheet's position survives
    // recomposition.
    val scaffoldState = rememberBottomSheetScaffoldState()
    val scope = rememberCoroutineScope()
    val color = LocalTheme.current.primaryColor()
    // Each callback launches its own coroutine on the remembered scope, so plain click handlers,
    // which cannot suspend, can still move the sheet.
    val expand: () -> Unit = { scope.launch { scaffoldState.bottomSheetState.expand() } }
    val collapse: () -> Unit = { scope.launch { scaffoldState.bottomSheetState.collapse() } }
    // The gap is null when there is no reading exam, no handler or no gap tapped yet; then no
    // choice matches and the options list is empty. For example, gap 3 whose choice value is
    // "went//gone//go" gives the options went, gone and go.
    val gap = state.readingExam?.multipleChoiceDataHandler?.multipleChoiceIndex
    // A gap's options are kept under its number, joined with "//" (exercises.ExerciseMapper).
    val options = state.readingExam?.multipleChoice?.choices
        ?.firstOrNull { it.completableId == gap?.toLong() }?.value?.split("//").orEmpty()
    // The sheet content receives collapse, so choosing an option can close the sheet. It also
    // receives the same gap and options that were computed above for this composition.
    BottomSheetScaffold(
        scaffoldState, scope, null, MaterialTheme.colors.background, color,
        { AnswerSheetContent(options, color, gap, collapse, action) },
    ) {
        // The body receives both expand and collapse, so tapping a gap can open the sheet, which
        // then shows the options for the gap the handler now holds.
        MultipleChoiceSimulationContent(state, scrollState, scaffoldState, expand, collapse, action)
    }
}

/** The part's title with its running timer (the time spent on the part). */
@Composable
fun ReadingText(readingTime: MutableState<Long>, title: String) = ExamSimulationTimer(timerState = readingTime, title = title, showTimer = true)

/** The checked part's results with the time that was spent on it. */
@Composable
fun CorrectedText(title: String, results: Map<String, String>, time: Long) = ResultsContent(results, title, time)

/**
 * The text with a tappable gap per '(n)' showing the gap's answer (brivador.ExerciseBrivador.renderText);
 * once checked, the gaps show their corrections and no longer take taps. A tap gives the gap's number.
 */
@Composable
fun MultipleChoice(
    text: String, textColor: Color, answers: MutableMap<String, String>, results: Map<String, String>?,
    fontSize: MutableState<Float>, isReviewMode: Boolean, isChecked: Boolean, isMultipleChoice: Boolean,
    onGapTapped: (Int) -> Unit,
) = brivador.ExerciseBrivador.renderText(
    text, textColor.value.toLong(), answers, results, fontSize, isChecked, !isChecked && !isReviewMode, isMultipleChoice,
    { number: Int? -> if (number != null) onGapTapped(number) }, currentComposer, 0,
)

/** Submit (enabled once every gap is answered) while unchecked, and Reset (app.ui.widgets.ExerciseButtons.SubmitButtons). */
@Composable
fun MultipleChoiceNextQuestionButton(
    color: Color, results: Map<String, String>?, answers: Map<String, String>, fontSize: MutableState<Float>,
    allAnswered: Boolean, topPadding: Dp, onCheck: () -> Unit, onNext: () -> Unit,
) = ExerciseButtons.SubmitButtons(
    color.value.toLong(), results, answers, fontSize as s0.o1_2<Float>, allAnswered, topPadding.value, onCheck, onNext,
    currentComposer as s0.i_2, 0, 0,
)

/** The sheet's heading: the gap's number. */
@Composable
fun Title(modifier: Modifier, text: String, textColor: Color, iconColor: Color, textAlign: TextAlign) =
    Text(text, modifier, color = textColor, textAlign = textAlign)

/** One option of the sheet. */
@Composable
fun AnswerOptionButton(modifier: Modifier, text: String, backgroundColor: Color, textColor: Color, onClick: () -> Unit, borderColor: Color) =
    Button(onClick, modifier) { Text(text, color = textColor) }
