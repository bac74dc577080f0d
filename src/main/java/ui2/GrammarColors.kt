@file:JvmName("GrammarColors")
package ui2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.ui.ArcadePalette

/** The grammar feature's colour: the coral its view models give grammar items. */
val GrammarColor: Color = ArcadePalette.coral

/** The grammar header's gradient: the grammar colour fading to a lighter coral. */
fun grammarGradient(): Brush = Brush.verticalGradient(listOf(GrammarColor, GrammarColor.copy(alpha = 0.6f)))
