/*
 * Composes a multiple-choice reading exercise and the bottom-sheet answer picker that goes with
 * it. MultipleChoiceSimulationContent reads the exam from the screen state and shows either the
 * live reading text or, once results exist, the corrected text. Tapping a gap expands the sheet
 * and reports the gap. Choosing an option in AnswerSheetContent reports that answer and collapses
 * the sheet. A locally remembered reading time is sent with the finish action and zeroed on reset,
 * and both of these actions also scroll the page back to the top.
 */
package exam.simulator.reading

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.exam_simulator.screens.ExamScreenAction
import app.examscreen.ExamSimulationScreenState
import app.ui.LocalTheme as LocalAppColors
import examui.header as Header
import com.obletro.grammarpro.R
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MultipleChoiceSimulationContent(
    state: ExamSimulationScreenState,
    scrollState: ScrollState,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    expand: () -> Unit,
    collapse: () -> Unit,
    action: (ExamScreenAction) -> Unit
) {
    // If the exam or its multiple-choice part is null, the function returns before composing
    // anything, so the screen stays empty.
    val readingExam = state.readingExam ?: return
    val multipleChoice = readingExam.multipleChoice ?: return
    val coroutineScope = rememberCoroutineScope()
    val appColors = LocalAppColors.current
    val focusManager = LocalFocusManager.current
    // Time spent reading the text, reported when the answers are checked
    val readingTime = remember { mutableStateOf(0L) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping anywhere clears the focus and collapses the sheet
                detectTapGestures(onTap = SheetDismissHandler(focusManager, collapse))
            }
    ) {
        Header(
            stringResource(R.string.exam_simulator_part_5_multiple_choice),
            stringResource(R.string.multiple_choice_simulator_exercise_description)
        )
        // Non-null results mark the exercise as checked: the corrected text with the stored time
        // then replaces the reading text that receives readingTime.
        if (readingExam.multipleChoicesState.results != null) {
            CorrectedText(
                multipleChoice.title,
                readingExam.multipleChoicesState.results!!,
                readingExam.multipleChoicesState.time
            )
            Spacer(modifier = Modifier.height(16.dp))
        } else {
            ReadingText(readingTime, multipleChoice.title)
        }
        FlowRow {
            // The answers are copied with toMutableMap, so changes made through this map do not
            // touch the state's own map.
            MultipleChoice(
                multipleChoice.text,
                appColors.textColor(),
                readingExam.multipleChoicesState.answers.toMutableMap(),
                readingExam.multipleChoicesState.results,
                state.fontSize,
                false,
                readingExam.multipleChoicesState.results != null,
                true
            ) {
                // The sheet is expanded before the tapped gap is reported.
                expand()
                action(ExamScreenAction.MultipleChoiceCompletableTapped(it))
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        MultipleChoiceNextQuestionButton(
            appColors.textColor(),
            readingExam.multipleChoicesState.results,
            readingExam.multipleChoicesState.answers,
            state.fontSize,
            multipleChoice.solutions.size == readingExam.multipleChoicesState.answers.size,
            0.dp,
            {
                // Focus is cleared first, then the elapsed reading time is reported, and only then
                // is the delayed animated scroll to the top launched.
                focusManager.clearFocus()
                action(ExamScreenAction.FinishExerciseButtonTapped(readingTime.value))
                coroutineScope.launch { delayedScrollToTop(scrollState) }
            },
            {
                // On reset, the sheet closes, the timer is zeroed, the reset is reported, and the
                // page jumps to the top without animation.
                collapse()
                readingTime.value = 0L
                action(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE)
                coroutineScope.launch { scrollToStart(scrollState) }
            }
        )
        // While the sheet is expanded, extra space is added at the bottom of the page.
        if (bottomSheetScaffoldState.bottomSheetState.isExpanded) {
            Spacer(modifier = Modifier.height(140.dp))
        }
        Spacer(modifier = Modifier.height(64.dp))
    }
}

/**
 * Shows an optional number as a title and one button per answer, all tinted with the given colour.
 */
@Composable
fun AnswerSheetContent(
    answers: List<String>,
    time: Color,
    integer: Int?,
    collapse: () -> Unit,
    sendAction: (ExamScreenAction) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // The title appears only when the integer is non-null.
        integer?.let {
            Title(
                modifier = Modifier.padding(start = 6.dp, top = 6.dp),
                text = it.toString(),
                textColor = time,
                iconColor = time,
                textAlign = TextAlign.Justify
            )
        }
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 16.dp)
        ) {
            answers.forEach {
                // At half width each, the buttons fill two per row, so four answers give two rows.
                AnswerOptionButton(
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .padding(6.dp),
                    text = it.uppercase(),
                    backgroundColor = time,
                    textColor = MaterialTheme.colors.onSecondary,
                    onClick = {
                        sendAction(ExamScreenAction.MultipleChoiceButtonTapped(it))
                        collapse()
                    },
                    borderColor = time
                )
            }
        }
    }
}
