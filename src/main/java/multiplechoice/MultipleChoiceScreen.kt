/*
 * Composes OptionsSheet around ExerciseScreen; the state's selected gap id feeds both the
 * expansion effect and OptionsSheet, and a tapped choice letter becomes MultipleChoiceButtonTapped
 * for the caller's sendAction.
 */
@file:JvmName("MultipleChoiceScreenKt")

package multiplechoice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.a0_2
import app.exercise2.ExerciseScreenState
import app.ui.widgets.BottomSheetOptionsKt
import com.obletro.core.extensions.toColor
import com.obletro.use_of_english.exercise.ExerciseAction

/**
 * The use-of-English multiple-choice exercise (the screen that the other version of
 * use_of_english/exercise/ExerciseScreenKt calls under this name), written from its calls with the
 * first-commit pieces: the app's exercise screen (ui.exercise.ExerciseScreen: the passage, whose gaps
 * send OnMultipleChoiceCompletableTapped) inside the options sheet (app.ui.widgets.BottomSheetOptionsKt
 * .OptionsSheet), which lists the comma-separated choices of the selected gap; a tapped choice sends
 * MultipleChoiceButtonTapped. A gap's tap opens the sheet.
 */
@Composable
fun MultipleChoiceScreen(state: ExerciseScreenState, sendAction: (ExerciseAction) -> Unit, timerSeconds: a0_2<Int>) {
    val sheetState = k0.e0_2.c(currentComposer)
    val selected = state.selectedCompletableId
    // Keyed on the selected id, so it restarts when another gap is picked; it only expands, so a
    // selection cleared to null leaves the sheet as it is.
    LaunchedEffect(selected) {
        if (selected != null) sheetState.b.expand()
    }
    // Choices fall back to an empty list when state.data or its choices are null.
    BottomSheetOptionsKt.OptionsSheet(
        sheetState, selected, state.courseColor.toColor().value.toLong(), state.data?.choices.orEmpty(),
        { letter: String -> sendAction(ExerciseAction.MultipleChoiceButtonTapped(letter)) },
        { composer: s0.i_2, _: Int -> ui.exercise.ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, composer, 0) },
        currentComposer as s0.i_2, 0,
    )
}
