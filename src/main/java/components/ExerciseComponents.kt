/*
 * Provides the Compose pieces the exercise screens are built from: an outlined question card,
 * round and pill labels, a captioned text field, filled, outlined and forwarded buttons, and a
 * score line. All of them except CaptionedTextField are stateless and draw only what their
 * arguments say; CaptionedTextField keeps the typed text itself. FilledButton and
 * OutlinedActionButton read the shared textScale state while composing, so writing a new value to
 * it resizes both labels on the next recomposition. The JvmName makes Java callers see these
 * functions as static methods of ExerciseComponents.
 */
@file:JvmName("ExerciseComponents")
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fontscale.scaledFontSize

// The exercise screens' building blocks under the names the grammar exercise content calls them.

/** A question card: a badge, an icon in the card's tint and the title on top; the content below while expanded. */
@Composable
fun SquaredExercise(
    badge: @Composable () -> Unit,
    icon: ImageVector,
    iconTint: Color,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    color: Color,
    expanded: Boolean,
) {
    // The border comes before the padding in the chain, so the 12 dp padding lies inside the 1 dp
    // outline. Swapping them would draw the outline tight around the content and leave the padding
    // outside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, color), RoundedCornerShape(12.dp))
            .padding(12.dp),
    ) {
        // The badge, an 8 dp gap and the icon share one vertically centred row. The icon has a
        // null content description, so accessibility services treat it as decorative.
        Row(verticalAlignment = Alignment.CenterVertically) {
            badge()
            Spacer(modifier = Modifier.width(8.dp))
            Icon(imageVector = icon, contentDescription = null, tint = iconTint, modifier = Modifier.size(18.dp))
        }
        // The title is always drawn. The content is composed only while expanded is true, so
        // collapsing the card removes it from composition, and any state it remembers starts over
        // when the card reopens.
        title()
        if (expanded) content()
    }
}

/** A number in a round outlined badge. */
@Composable
fun NumberBadge(text: String, borderColor: Color, textColor: Color, padding: Dp) {
    // RoundedCornerShape(50) gives 50 percent corners, which makes a pill, or a circle when the
    // padded text is as tall as it is wide. The padding follows the border, so it sits inside the
    // outline.
    Box(
        modifier = Modifier.border(BorderStroke(1.dp, borderColor), RoundedCornerShape(50)).padding(padding),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = textColor, fontWeight = FontWeight.Bold)
    }
}

/** A text field under its caption that keeps what is typed and hands each change on. */
@Composable
fun CaptionedTextField(modifier: Modifier, onValueChange: (String) -> Unit, caption: String, fontSize: TextUnit) {
    // The text starts empty on every first composition and lives only as long as the field does.
    // The caller cannot seed it and only learns of edits through onValueChange.
    val text = remember { mutableStateOf("") }
    // Each edit is stored locally before the caller is told. Without that write the field would
    // keep showing the old value, because what it displays comes from this state.
    OutlinedTextField(
        value = text.value,
        onValueChange = { value ->
            text.value = value
            onValueChange(value)
        },
        modifier = modifier,
        label = { Text(text = caption) },
        textStyle = TextStyle(fontSize = fontSize),
    )
}

/** A filled button whose label follows the exercise's text scale. */
@Composable
fun FilledButton(
    modifier: Modifier = Modifier,
    text: String,
    backgroundColor: Color,
    textColor: Color,
    borderColor: Color,
    textScale: MutableState<Float>,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = textColor),
    ) {
        // Reading textScale.value here subscribes the label to that state; scaledFontSize derives
        // the size from it with 14 as the base.
        Text(text = text, color = textColor, fontSize = scaledFontSize(textScale.value, 14f), fontWeight = FontWeight.SemiBold)
    }
}

/** An outlined button whose label follows the exercise's text scale. */
@Composable
fun OutlinedActionButton(
    modifier: Modifier = Modifier,
    text: String,
    borderColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    textScale: MutableState<Float>,
) {
    // Unlike FilledButton, this button takes no enabled flag, so the library default leaves it
    // enabled.
    OutlinedButton(onClick = onClick, modifier = modifier, border = BorderStroke(1.dp, borderColor)) {
        Text(text = text, color = textColor, fontSize = scaledFontSize(textScale.value, 14f), fontWeight = FontWeight.SemiBold)
    }
}

/** app.ui.widgets.ActionButton under the parameter names the exercise content uses (contentColor is its text colour). */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean = true,
    backgroundColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    borderColor: Color,
    height: Dp,
) = app.ui.widgets.ActionButton(
    modifier = modifier, text = text, enabled = enabled, textStyle = textStyle, borderColor = borderColor,
    textColor = contentColor, onClick = onClick, backgroundColor = backgroundColor, height = height,
)

/** A small rounded label. */
@Composable
fun LabelChip(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    textColor: Color,
    text: String,
    horizontalPadding: Dp,
    verticalPadding: Dp,
) {
    // Clipping before the background makes the fill follow the pill shape. The padding comes after
    // it, so the text stays inset inside the fill.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(backgroundColor)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
    ) {
        Text(text = text, color = textColor, style = MaterialTheme.typography.labelMedium)
    }
}

/** The mark out of 10, with a "Score:" label when asked (animations jump to their end value here). */
@Composable
fun ScoreIndicator(modifier: Modifier = Modifier, score: Float, showLabel: Boolean = false, animate: Boolean = false) {
    // Whole scores print without a decimal and others with one digit: 8.0 gives "8/10" and 6.5
    // gives "6.5/10". Locale.ROOT keeps the dot as the separator whatever the device's language.
    val shown = if (score % 1f == 0f) score.toInt().toString() else String.format(java.util.Locale.ROOT, "%.1f", score)
    Text(
        text = if (showLabel) "Score: $shown/10" else "$shown/10",
        modifier = modifier,
        style = MaterialTheme.typography.headlineSmall,
        fontWeight = FontWeight.Bold,
    )
}

/** The frame of a loading placeholder: the content stretched to the width. */
@Composable
fun BaseLoadingState(content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) { content() }
}
