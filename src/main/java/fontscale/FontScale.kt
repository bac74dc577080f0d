@file:JvmName("FontScaleKt")
package fontscale

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A base font size (sp) grown by the user's text-size increment (sp; 0 keeps the base size). */
fun scaledFontSize(increment: Float, baseSize: Float): TextUnit = (baseSize + increment).sp
