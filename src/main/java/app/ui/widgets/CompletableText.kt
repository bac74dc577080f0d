/*
 * Draws the pieces of a gap-fill passage. WordText and HintText draw plain words through l7_2.c
 * with only the font size set. The CompletableText overloads draw the gaps. The field form keeps
 * its own edit state and reports each edit as the gap number's string plus the new text. The map
 * form hands everything to CompletableTextFieldWithMap together with the passage's answer map.
 * CompletableField only forwards to the field form, so both names behave the same.
 */
package app.ui.widgets

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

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
    // 32752: the parameters after the font size keep their defaults.
    app.ui.bottomsheet.l7_2.c(text, null, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
        null, null, currentComposer, 0, 0, 32752)
}

/** The words of the hint line under a blank: drawn as the passage's words are. */
@Composable
fun HintText(text: String, fontSize: Long) {
    // Drawn exactly as a passage word, so hints and words share size and style.
    WordText(text, fontSize)
}

/**
 * A gap of a passage as a text field: the answer typed so far (shown empty while it is still the dotted
 * blank), read-only once the exercise is checked. Each edit goes to onValueChange with the gap's number.
 * The Java callers pass the text colour before and the font size after the change handler.
 */
@Composable
fun CompletableText(
    modifier: Modifier = Modifier,
    text: String,
    isChecked: Boolean,
    number: Int,
    textColor: Long,
    secret: Boolean = false,
    maxLength: Int = 0,
    onValueChange: (String, String) -> Unit,
    fontSize: Long,
    correction: String?,
    hyperlink: Boolean = false,
) {
    // Keyed on text, so a new text from the caller resets the field and drops any local edit. A
    // text that starts with ten dots counts as the unfilled blank and starts empty: "..........",
    // or "...........x", shows "", while "went" shows "went".
    var value by remember(text) { mutableStateOf(if (text.startsWith("..........")) "" else text) }
    // readOnly keeps a checked gap showing its text but refuses edits. The gap number reaches the
    // handler as its decimal string, so gap 3 arrives as "3".
    BasicTextField(
        value = value,
        onValueChange = {
            value = it
            onValueChange(number.toString(), it)
        },
        modifier = modifier,
        readOnly = isChecked,
        singleLine = true,
    )
}

/** CompletableText under the name the brivador passage (BrivadorKt) calls it by. */
@Composable
fun CompletableField(
    modifier: Modifier = Modifier,
    text: String,
    isChecked: Boolean,
    number: Int,
    textColor: Long,
    secret: Boolean = false,
    maxLength: Int = 0,
    onValueChange: (String, String) -> Unit,
    fontSize: Long,
    correction: String?,
    hyperlink: Boolean = false,
) {
    // Arguments go by position, and textColor and fontSize are both Long. Swapping them would
    // still compile, so the order must match CompletableText's parameter list exactly.
    CompletableText(modifier, text, isChecked, number, textColor, secret, maxLength, onValueChange, fontSize, correction, hyperlink)
}

/**
 * The gap that ExerciseBrivador.renderText draws for a plain (not multiple-choice) blank: the field that
 * keeps its answer in the passage's answer map under the gap's number (CompletableTextFieldWithMap).
 */
@Composable
fun CompletableText(
    text: String,
    fontSize: Long,
    isChecked: Boolean,
    number: Int,
    textColor: Long,
    correction: String?,
    brivadorMap: MutableMap<String, String>,
) {
    // The caller's map object itself is passed, not a copy, together with currentComposer and a
    // changed mask of 0.
    CompletableComposablesKt.CompletableTextFieldWithMap(text, fontSize, isChecked, number, textColor, correction, brivadorMap,
        currentComposer, 0)
}
