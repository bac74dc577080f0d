package exam.simulator.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.audioplayer.NavDestination
import com.obletro.grammarpro.R

/*
 * The exam's audio player pieces that ExamSimulationAudioPlayer shows (no file holds them): the
 * start button, the loading line, and the controls while the track plays (Settings) or is paused
 * (Profile). duration is the part's colour, which the callers pass under that name.
 */

@Composable
internal fun AudioPlayer(isDarkTheme: Boolean, activity: String, duration: Long, onPlayClick: () -> Unit) {
    Button(onClick = onPlayClick) {
        Text(stringResource(R.string.listening_audio_player_play_cta))
    }
}

@Composable
internal fun LoadingIndicator(isDarkTheme: Boolean) {
    Text(stringResource(R.string.listening_audio_player_loading))
}

@Composable
internal fun AudioPlayerControls(
    playbackState: NavDestination,
    isDarkTheme: Boolean,
    duration: Long,
    currentTime: String,
    progress: Float,
    onResumeClick: () -> Unit,
    onPauseClick: () -> Unit,
    onStopClick: () -> Unit,
) {
    Column {
        Text(currentTime)
        Row {
            // Playing offers pause, paused offers resume; stop is always there.
            if (playbackState == NavDestination.Settings) {
                Button(onClick = onPauseClick) { Text("Pause") }
            } else {
                Button(onClick = onResumeClick) { Text(stringResource(R.string.listening_audio_player_play_cta)) }
            }
            Button(onClick = onStopClick) { Text("Stop") }
        }
    }
}
