/*
 * Composable that shows the open cloze part of an exam simulation, built from the screen state and
 * sending user input back as actions. It draws nothing unless both the reading exam and its open
 * cloze exercise are present. Its layout runs top to bottom: header, then results or a timer, then
 * the cloze text, then submit and reset buttons. Each edit to a gap goes out through action as
 * OpenClozeCompletableValueChange. Finishing goes through sendAction with the locally held elapsed
 * time, and both buttons then launch h on the scroll state.
 */
package reading

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import clozetext.OpenClozeText
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.exam_simulator.screens.ExamScreenAction
import com.obletro.exam_simulator.screens.ExamScreenAction.FinishExerciseButtonTapped
import com.obletro.exam_simulator.screens.ExamScreenAction.ResetExerciseButtonTapped
import com.obletro.grammarpro.R
import app.ui.widgets.ExerciseButtons
import exam.simulator.components.ExamSimulationTimer
import examui.header
import examui.ResultsContent
import app.examscreen.ExamSimulationScreenState
import app.ui.LocalTheme
import kotlinx.coroutines.launch
import x.i3_2

@Composable
fun OpenClozeSimulationContent(
    state: ExamSimulationScreenState,
    sendAction: (ExamScreenAction) -> Unit,
    scrollState: i3_2,
    action: (ExamScreenAction) -> Unit,
) {
    // The early return leaves this part empty while the reading exam is null. The same happens
    // below when the open cloze exercise is missing.
    val readingExam = state.readingExam ?: return
    val exercise = readingExam.openCloze ?: return
    val coroutineScope = rememberCoroutineScope()
    val theme = LocalTheme.current
    val focusManager = LocalFocusManager.current

    // The elapsed time lives only in this composable: the timer gets it, finish reads it and reset
    // zeroes it. The value survives recomposition but is lost if this content leaves composition.
    val timeElapsed = remember { mutableStateOf(0L) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping outside the text fields dismisses the keyboard
                detectTapGestures(onTap = {
                    focusManager.clearFocus()
                })
            }
    ) {
        header(
            title = stringResource(R.string.exam_simulator_part_6_open_cloze),
            instructions = stringResource(
                R.string.open_cloze_simulator_exercise_description,
            ),
        )

        // A non-null corrections map marks the exercise as submitted. The results then replace the
        // timer, and the same map is passed to the text and buttons below.
        val correctionsMap = readingExam.openClozeDataHandler.correctionsMap
        if (correctionsMap != null) {
            ResultsContent(
                correctionsMap = correctionsMap,
                title = exercise.title,
                totalTime = readingExam.openClozeDataHandler.totalTime,
            )
            Spacer(modifier = Modifier.height(16.dp))
        } else {
            // The timer gets the same mutable state object that the finish callback later reads.
            ExamSimulationTimer(
                timerState = timeElapsed,
                title = exercise.title,
                showTimer = true,
            )
        }

        // The change callback is remembered per action instance, so OpenClozeText gets the same
        // lambda across recompositions until action changes.
        FlowRow {
            // A fresh copy of the brivador map is passed, so changes inside the text reach the
            // shared state only through the change callback.
            OpenClozeText(
                exercise.text,
                theme.primaryColor(),
                readingExam.openClozeDataHandler.brivadorMap.toMutableMap(),
                readingExam.openClozeDataHandler.correctionsMap,
                fontSizeIncrement = state.fontIncrement,
                onCompletableValueChange = remember(action) {
                    { key, value -> action(ExamScreenAction.OpenClozeCompletableValueChange(key, value)) }
                },
            )
        }

        Spacer(modifier = Modifier.height(32.dp))

        // The fifth argument is true only when the brivador map has as many entries as there are
        // solutions. For example, 8 solutions with 7 entries gives false.
        ExerciseButtons.SubmitButtons(
            theme.primaryColor().value.toLong(),
            readingExam.openClozeDataHandler.correctionsMap,
            readingExam.openClozeDataHandler.brivadorMap,
            state.fontIncrement,
            exercise.solutions.size == readingExam.openClozeDataHandler.brivadorMap.size,
            0f,
            {
                // Focus is cleared before the finish action is sent with the current timer value.
                focusManager.clearFocus()
                sendAction(FinishExerciseButtonTapped(timeElapsed.value))
                // The scroll runs in the composition's coroutine scope, so it is cancelled if this
                // content leaves composition.
                coroutineScope.launch { scrollState.h() }
            },
            {
                // The timer must be zeroed here because the screen state does not hold it, so the
                // reset action alone cannot restart it.
                timeElapsed.value = 0L
                action(ResetExerciseButtonTapped.INSTANCE)
                coroutineScope.launch { scrollState.h() }
            },
            currentComposer as s0.i_2, 0, 0,
        )

        Spacer(modifier = Modifier.height(64.dp))
    }
}
