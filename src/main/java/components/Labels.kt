/*
 * Puts NumberLabel in an object with @JvmStatic so Java callers reach it as a static method. It
 * turns its raw arguments into the types NumberBadge takes and then draws that badge.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Labels under the names the A.I. signs list (ai.components.ChoiceComposablesKt) calls them by. */
object Labels {
    /** The list's number: a NumberBadge in the given colours with the given padding (dp). */
    @JvmStatic
    @Composable
    fun NumberLabel(
        modifier: Any? = null,
        text: String,
        style: Any? = null,
        fontSize: Long = 0L,
        borderColor: Long,
        textColor: Long,
        bold: Boolean = false,
        padding: s2.e_2,
        weight: Float = 0f,
    ) {
        // Each Long is read as a packed Compose colour value, not as an ARGB int, and
        // padding.value is taken as dp.
        NumberBadge(text, Color(borderColor.toULong()), Color(textColor.toULong()), padding.value.dp)
    }
}
