/*
 * Small shared building blocks for settings-style screens. Most of them read the accent colour
 * from FeatureLocals.LocalTheme at composition, so they follow the current theme. They hold no
 * state of their own: visibility, dismissal and taps all come from the caller. Their text comes
 * from string resources or from the User passed in.
 */
@file:JvmName("SettingsWidgetsKt")

package app.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.User
import com.obletro.grammarpro.R
import app.locals.FeatureLocals

/** A thin full-width line between two sections of a screen. */
@Composable
fun DividerLine(modifier: Modifier = Modifier) {
    // fillMaxWidth comes after the caller's modifier, so padding set there insets the line.
    Divider(modifier = modifier.fillMaxWidth())
}

/** A short bold label (a top bar's back text, a chip). */
@Composable
fun LabelText(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onBackground, text: String) {
    // The explicit bold weight overrides any weight in the subtitle2 style, since direct Text
    // parameters take precedence over the style.
    Text(text = text, modifier = modifier, color = color, fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.subtitle2)
}

/** Fills the screen and centres its content (a progress indicator while a screen loads). */
@Composable
fun LoadingScreen(content: @Composable () -> Unit) {
    // The box fills the screen, so a lone indicator sits in the centre whatever size the parent
    // has.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
    }
}

/** A top bar: the navigation slot on the left, the title, then the actions on the right. */
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {}
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        navigationIcon()
        Text(text = title, color = MaterialTheme.colors.onBackground, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1)
        actions()
    }
}

/** The chip naming what the pro version opens (the app's go-pro text). */
@Composable
fun ProFeatureChips() {
    // The theme is read at composition, so the chip recolours when the theme local changes.
    val theme = FeatureLocals.LocalTheme.current
    LabelText(
        modifier = Modifier
            .padding(4.dp)
            .background(theme.accentColor().copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = theme.accentColor(),
        text = stringResource(R.string.go_pro_text)
    )
}

/** A string resource (formatted with the arguments) as annotated text. */
@Composable
fun annotatedStringResource(@StringRes id: Int, vararg formatArgs: Any): AnnotatedString =
    AnnotatedString(stringResource(id, *formatArgs))

/** The user's initials in a round badge of the given size in dp. */
@Composable
fun UserAvatar(size: Int, user: User, onClick: () -> Unit = {}) {
    val theme = FeatureLocals.LocalTheme.current
    // clickable comes after size and background, so the whole circle is the tap target. The
    // default onClick does nothing.
    Box(
        modifier = Modifier
            .size(size.dp)
            .background(theme.accentColor(), CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Takes the first character of each name, a missing name counting as empty, then
        // uppercases: "ada" with a null last name gives "A", and two null names give an empty
        // badge.
        Text(text = "${user.firstName.orEmpty().take(1)}${user.lastName.orEmpty().take(1)}".uppercase(),
            color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** A tinted card with the string resource's text; a tap anywhere dismisses it. */
@Composable
fun BubbleInfo(modifier: Modifier = Modifier, @StringRes textRes: Int, onDismiss: () -> Unit) {
    val color = FeatureLocals.LocalTheme.current.accentColor()
    // clickable comes before the final padding, so a tap on the padded area also dismisses. The
    // tint is the accent colour at 10% alpha.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .clickable(onClick = onDismiss)
            .padding(16.dp)
    ) {
        Text(text = stringResource(textRes), color = color, style = MaterialTheme.typography.subtitle2)
        // Close has no handler of its own; a tap on it reaches the card's clickable and dismisses
        // the card.
        Text(text = "Close", modifier = Modifier.align(Alignment.End), color = color, fontWeight = FontWeight.Bold)
    }
}

/** Shows the content while visible is true (enter and exit animations end at once here). */
@Composable
fun AnimatedPanel(modifier: Modifier = Modifier, visible: Boolean, content: @Composable () -> Unit) {
    // The content leaves composition only once its exit has finished; until then it stays
    // composed.
    AnimatedVisibility(visible = visible, modifier = modifier) {
        content()
    }
}
