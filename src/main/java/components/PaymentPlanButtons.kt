/*
 * Provides the payment plan screen's action button and a back arrow. KinoButton maps its
 * parameters onto AppButton: textColor colours both the text and the border, and isFullWidth
 * chooses between fillMaxWidth and an empty Modifier. cornerRadius becomes dp, so the default 6
 * gives RoundedCornerShape(6.dp). startIconTint can default to textColor because a Kotlin default
 * may refer to an earlier parameter.
 */
@file:JvmName("PaymentPlanButtonsKt")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.widgets.AppButton

/**
 * The payment plan screen's action button: a bordered text button in the text colour, the width
 * of the screen when [isFullWidth], with corners of [cornerRadius] dp ([app.ui.widgets.AppButton]
 * draws it). It has no start icon here, so [startIconTint] and [maxLines] have nothing to apply to.
 */
@Composable
fun KinoButton(
    text: String,
    maxLines: Int = 1,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    isFullWidth: Boolean = false,
    textColor: Color = MaterialTheme.colorScheme.primary,
    startIconTint: Color = textColor,
    onClick: () -> Unit,
    backgroundColor: Color = Color.Transparent,
    cornerRadius: Int = 6,
) = AppButton(
    modifier = if (isFullWidth) Modifier.fillMaxWidth() else Modifier,
    text = text,
    textStyle = textStyle,
    borderColor = textColor,
    textColor = textColor,
    onClick = onClick,
    backgroundColor = backgroundColor,
    shape = RoundedCornerShape(cornerRadius.dp),
)

/** The top bar's back arrow (in the theme's primary colour); a tap calls [onIconButtonClicked]. */
@Composable
fun UOEBackButtonWithColor(onIconButtonClicked: () -> Unit) {
    // IconButton gives the arrow its touch target and ripple, and a tap calls the callback
    // directly.
    IconButton(onClick = onIconButtonClicked) {
        // The auto-mirrored arrow flips in right-to-left layouts, and "Back" is the text
        // accessibility services read.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "Back",
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}
