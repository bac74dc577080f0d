/*
 * Adapts the reading question's call to ExerciseButtons.CheckOrResetButton, whose parameters have
 * other types. The modifier goes through composeui.Mods.pass, the colour goes as its packed bits,
 * the font-size state is cast, and each callback is wrapped in ll.a_2.
 */
@file:JvmName("CheckOrResetButtonKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.widgets.ExerciseButtons

/**
 * ExerciseButtons.CheckOrResetButton as the A.I. reading questions call it: the check button while
 * [corrections] is null (a tap checks when [canFinish], or always unless [requireAnswers]), the
 * reset button after.
 */
@Composable
fun CheckOrResetButton(
    modifier: Modifier,
    color: Color,
    corrections: Map<String, String>?,
    answers: Map<String, String>,
    fontSizeIncrement: MutableState<Float>,
    requireAnswers: Boolean,
    canFinish: () -> Boolean,
    onCheck: () -> Unit,
    onReset: () -> Unit,
) {
    // The font-size state cast is checked at run time, so if the caller's state object is not an
    // s0.o1_2 the call throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    ExerciseButtons.CheckOrResetButton(
        composeui.Mods.pass(modifier), color.value.toLong(), corrections, answers, fontSizeIncrement as s0.o1_2<Float>,
        requireAnswers, ll.a_2 { canFinish() }, ll.a_2 { onCheck() }, ll.a_2 { onReset() },
        currentComposer as s0.i_2, 0, 0,
    )
}
