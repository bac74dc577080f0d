package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Plain words of a gap-fill passage, drawn between its blanks. The renderers split the passage into
 * words and spaces and call these once per piece, at the passage's responsive font size (a packed
 * text-unit value, as the Java half passes it).
 *
 * The Compose stand-in has no Text under its real name yet, so the word is drawn through the R8-named
 * Text (l7_2.c) that the Java half uses; the size goes in its font-size slot.
 */
@Composable
fun WordText(text: String, fontSize: Long) {
    // 32760: the parameters after the font size keep their defaults.
    app.ui.bottomsheet.l7_2.c(text, null, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
        null, null, currentComposer, 0, 0, 32760)
}

/** The words of the hint line under a blank: drawn as the passage's words are. */
@Composable
fun HintText(text: String, fontSize: Long) {
    WordText(text, fontSize)
}
