/*
 * Thin wrappers that forward to the shared audio player composables. On the way they turn the Long
 * they receive into a Compose Color by treating it as Color's packed ULong value.
 */
package exam.simulator.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.audioplayer.NavDestination
import app.audioplayer.PlayButton
import app.audioplayer.PlaybackControls

/*
 * The exam's audio player pieces under the names ExamSimulationAudioPlayer calls them: the exercise
 * player's play button (with the part's tips icon), loading line and controls (app/audioplayer/AudioPlayerKt.kt),
 * whose states are the exam's (NavDestination). duration is the part's colour, which the callers pass under that name.
 */

@Composable
internal fun AudioPlayer(isDarkTheme: Boolean, activity: String, duration: Long, onPlayClick: () -> Unit) =
    PlayButton(isDarkTheme, activity, Color(duration.toULong()), onPlayClick)

/**
 * Shows the same loading line as the exercise player and takes only the theme flag.
 */
@Composable
internal fun LoadingIndicator(isDarkTheme: Boolean) = app.audioplayer.LoadingIndicator(isDarkTheme)

/**
 * The playback state, the time text, the progress and the three callbacks pass through unchanged;
 * only the colour is converted.
 */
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
) = PlaybackControls(playbackState, isDarkTheme, Color(duration.toULong()), currentTime, progress, onResumeClick, onPauseClick, onStopClick)
