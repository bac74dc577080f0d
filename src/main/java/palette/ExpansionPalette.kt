/*
 * A singleton holding two fixed colours: opaque 0xFF121212 for expanded and Color.White for
 * collapsed.
 */
package palette

import androidx.compose.ui.graphics.Color

/**
 * The system bar colours that the account's sheet leaves when it closes (AccountCollapseEffect): the
 * screen's background, LocalTheme's near-black in dark mode (expandedColor) and white in light mode.
 */
object ExpansionPalette {
    val expandedColor = Color(0xFF121212)
    val collapsedColor = Color.White
}
