/*
 * A vector icon wins over a painter when both are given, and with neither only the label is drawn.
 * The same textColor goes to both the icon and the label.
 */
package app.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One drawer entry: its icon (a vector, or the painter of a drawable such as the trophy), its label
 * and, on tap of the whole row, [onClick]. [textColor] 0 keeps the theme's text colour; the link
 * row passes its own. [highlighted] is
 * false at every call site and draws no differently.
 *
 * The Compose stand-in has no Row/Text/Icon under their real names yet, so the row is drawn through
 * the R8-named calls its Java siblings use: x.v_2.d (clickable), y2_2.b (Icon), l7_2.c (Text).
 */
@Composable
fun DrawerItemRow(
    painter: Any? = null,
    icon: ImageVector? = null,
    label: String? = null,
    textColor: Long = 0L,
    highlighted: Boolean = false,
    onClick: () -> Unit,
) {
    val rowModifier = x.v_2.d(e1.f_2.a_2.y, onClick)
    // Vector first, so a painter given alongside an icon is ignored.
    val iconSource: Any? = icon ?: painter
    if (iconSource != null) {
        // Decorative: the label beside it says what the row opens.
        app.ui.bottomsheet.y2_2.b(iconSource, null, null, textColor, currentComposer, 48, 4)
    }
    // A null label becomes empty text instead of skipping the text call, so the tap modifier is
    // still attached.
    val text = label ?: ""
    // 32760: every parameter after the colour keeps its default.
    app.ui.bottomsheet.l7_2.c(text, rowModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        null, null, currentComposer, 0, 0, 32760)
}
