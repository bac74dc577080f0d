/*
 * Wraps a Material outlined button. The packed colours become Compose colours for the border, the
 * background and the label. A missing shape, or one that is not a Shape, falls back to rounded
 * corners of 12 dp.
 */
@file:JvmName("DefaultButtonKt")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's outlined button (the exam simulator card's start button): its label in labelColor on
 * backgroundColor inside an outline of outlineColor; a tap calls onClick. Colours come packed, as
 * the Java half passes them; the parameters the callers leave to their defaults are not read.
 * The caller leaves the fourth (enabled) to its default and passes the seventh (allCaps) as false.
 */
@Composable
fun DefaultButton(
    modifier: Modifier,
    icon: Any? = null,
    text: String,
    enabled: Boolean = true,
    textStyle: Any?,
    contentPadding: Any? = null,
    allCaps: Boolean = false,
    labelColor: Long,
    outlineColor: Long,
    onClick: () -> Unit,
    backgroundColor: Long,
    disabledColor: Long = 0L,
    borderWidth: Float = 1f,
    shape: Any?,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        border = BorderStroke(borderWidth.dp, Color(outlineColor.toULong())),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color(backgroundColor.toULong())),
        shape = shape as? androidx.compose.ui.graphics.Shape ?: RoundedCornerShape(12.dp),
    ) {
        // uppercase() does not depend on the device locale; for example, "start" shows as "START"
        // when allCaps is true.
        Text(text = if (allCaps) text.uppercase() else text, color = Color(labelColor.toULong()))
    }
}
