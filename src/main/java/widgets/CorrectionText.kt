/*
 * Shows the correction text in ArcadeColors.benefitColor, bold only when bold is set.
 */
@file:JvmName("CorrectionTextKt")

package widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.ui.ArcadeColors

/**
 * The right answer shown after a wrong gap of a passage (ExerciseBrivador.renderText), in the
 * correction colour; bold where the caller asks. Font size as a packed Compose value.
 */
@Composable
fun CorrectionText(text: String, fontSize: Long, bold: Boolean = false, isChecked: Boolean = false) {
    // The colour is kept as a packed long and rebuilt through toULong, which keeps every bit.
    Text(
        text = text,
        color = Color(ArcadeColors.benefitColor.toULong()),
        fontWeight = if (bold) FontWeight.Bold else null,
    )
}
