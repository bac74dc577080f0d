/*
 * Draws the gapped-text exercise from the screen state and sends every user change back as an
 * action, keeping only the elapsed time as local state. Nothing renders while the listening exam
 * or its gapped text is null.
 */
@file:JvmName("GappedTextSimulationKt")

package app.audio

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.examscreen.ExamSimulationScreenState
import com.obletro.exam_simulator.screens.ExamScreenAction
import com.obletro.grammarpro.R
import exam.simulator.components.AudioEvent
import exam.simulator.components.ExamSimulationAudioPlayer
import exam.simulator.components.ExamSimulationTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The listening exam's gapped-text part (no file holds it; CorrectedExerciseScreensKt and
 * ExerciseBodyLambda call it), laid out as QuestionsSimulationKt.PartContent lays out the other
 * parts: the header, then the corrections once the part is checked or else the timer and the
 * audio player, the text, one field per gap (a typed answer goes to the view model as
 * OnGappedTextCompletableValueChange) and the finish and reset buttons.
 */
@Composable
fun GappedTextSimulation(
    state: ExamSimulationScreenState,
    color: Long,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    audioPlayerEffect: Flow<AudioEvent>,
    action: (ExamScreenAction) -> Unit,
) {
    val exercise = state.listeningExam?.gappedText ?: return
    // listeningExam was proven non-null by the return above, so no safe call is needed.
    val answers = state.listeningExam.gappedTextDataHandler
    // Handed to the timer, sent by the finish button and zeroed by the reset button; it is lost
    // when this part leaves the composition.
    val elapsedTime = remember { mutableStateOf(0L) }
    Column {
        Text(stringResource(R.string.exam_simulator_part_3_gapped_text))
        val corrections = answers.correctionsMap
        // A non-null map means the part is checked: the corrections replace the timer and player,
        // while the text and fields stay below them.
        if (corrections != null) {
            for ((number, correction) in corrections) Text("$number. $correction")
        } else {
            ExamSimulationTimer(elapsedTime, null, false)
            ExamSimulationAudioPlayer(state, audioPlayerEffect, "gapped-text", color, action)
        }
        exercise.text?.let { Text(it) }
        for ((number, question) in exercise.questions.orEmpty()) {
            Text(question)
            // The value is read from the handler's map by gap number, and a missing map or entry
            // shows an empty field. Typing only sends the action, so the field changes only once
            // the view model stores the text.
            OutlinedTextField(
                value = answers.brivadorMap?.get(number).orEmpty(),
                onValueChange = { action(ExamScreenAction.OnGappedTextCompletableValueChange(number, it)) },
            )
        }
        // The time is sent first, then the page scrolls to the top on the given scope.
        Button(onClick = {
            action(ExamScreenAction.FinishExerciseButtonTapped(elapsedTime.value))
            coroutineScope.launch { scrollState.animateScrollTo(0) }
        }) {
            Text(stringResource(R.string.exam_simulator_finish_part))
        }
        // The local time is zeroed before the view model is told, then the page scrolls up as on
        // finish.
        Button(onClick = {
            elapsedTime.value = 0L
            action(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE)
            coroutineScope.launch { scrollState.animateScrollTo(0) }
        }) {
            Text(stringResource(R.string.exam_simulator_restart))
        }
    }
}
