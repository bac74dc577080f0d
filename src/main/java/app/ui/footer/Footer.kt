/*
 * Stacks the footer lines in a column padded 16 dp above and below. The name appears only when it
 * is non-null, the settings link always, and the back link only when showBack is true. Each link
 * forwards taps to its callback.
 */
@file:JvmName("FooterKt")

package app.ui.footer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.grammarpro.R

/**
 * The foot of the mini use-of-English landing (written from its one caller): the signed-in user's
 * name, a Settings link (onSettings) and, when showBack is set, a Back link (onBack).
 */
@Composable
fun Footer(
    modifier: Modifier = Modifier,
    userName: String?,
    showBack: Boolean,
    onSettings: () -> Unit,
    onBack: () -> Unit,
) {
    Column(modifier = modifier.padding(vertical = 16.dp)) {
        // Only null omits the line; an empty name still adds an empty Text.
        if (userName != null) Text(text = userName)
        // The whole label is the tap target for onSettings.
        Text(text = stringResource(R.string.navigate_settings), modifier = Modifier.clickable { onSettings() })
        if (showBack) Text(text = "Back", modifier = Modifier.clickable { onBack() })
    }
}
