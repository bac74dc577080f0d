package fontscale

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size of [base] sp grown by the user's font size increment (sp). */
fun scaledFontSize(increment: Float, base: Float): TextUnit = (base + increment).sp
