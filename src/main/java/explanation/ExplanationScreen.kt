@file:JvmName("ExplanationScreenComposable")

package explanation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.explanation.ExplanationScreenKt
import app.explanation.ExplanationScreenState

/** The explanation screen (app.explanation.ExplanationScreenKt) under the name the Kotlin activity calls. */
@Composable
fun ExplanationScreen(state: ExplanationScreenState) =
    ExplanationScreenKt.ExplanationScreen(state, currentComposer as s0.i_2, 0)
