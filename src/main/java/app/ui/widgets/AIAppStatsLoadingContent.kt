/*
 * Centres a material progress spinner, with an optional caption beneath it, in a box that fills
 * the space it is given.
 */
@file:JvmName("AIAppStatsLoadingContentKt")

package app.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The AI stats screen's loading state (AIAppStatsScreenKt calls it with every argument defaulted):
 * a progress indicator in the middle of the screen, with an optional line of text under it.
 */
@Composable
fun LoadingContent(
    modifier: Modifier = Modifier,
    text: String? = null,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // The padding comes after fillMaxSize, so the box keeps its full size and the spinner is
    // centred inside the padded area.
    Box(modifier = modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            // A null text shows only the spinner; an empty string still adds an empty Text.
            if (text != null) Text(text = text)
        }
    }
}
