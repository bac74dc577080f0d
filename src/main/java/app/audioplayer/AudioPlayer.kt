@file:JvmName("AudioPlayerKt")

package app.audioplayer

import android.media.MediaPlayer
import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The dictionary's pronunciation button (DictionaryScreenKt calls it with a word's audio URL and
 * the theme's colour): a play icon that plays the URL from the start with a MediaPlayer, released
 * when the button leaves the screen. A word with no audio shows nothing.
 */
@Composable
fun AudioPlayer(audioUrl: String?, color: Long) {
    if (audioUrl.isNullOrBlank()) return
    val player = remember(audioUrl) { MediaPlayer() }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    Icon(
        imageVector = Icons.Rounded.PlayCircle,
        contentDescription = "Play pronunciation",
        modifier = Modifier.clickable {
            try {
                player.reset()
                player.setDataSource(audioUrl)
                player.setOnPreparedListener { it.start() }
                player.prepareAsync()
            } catch (_: Exception) {
            }
        },
        tint = Color(color.toULong()),
    )
}
