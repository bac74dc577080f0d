/*
 * Shows an audio player for the current exam page, choosing a start button, a loading indicator,
 * nothing, or playback controls from a local playback state seeded from the page's saved player
 * state. Taps and lifecycle stops go to the caller through action, while events from
 * audioPlayerEffect change the playback state and duration. Progress is not read from the player:
 * a loop counts seconds locally while the state is NavDestination.Settings, and the bar animates
 * toward the derived fraction.
 */
package exam.simulator.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.audioplayer.NavDestination
import app.compose.UiHelper
import app.examscreen.ExamSimulationScreenState
import app.locals.FeatureLocals
import com.obletro.core.utils.HandleLifeCycle
import com.obletro.exam_simulator.screens.ExamScreenAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

@Composable
fun ExamSimulationAudioPlayer(
    state: ExamSimulationScreenState,
    audioPlayerEffect: Flow<AudioEvent>,
    activity: String,
    duration: Long,
    action: (rawModel: ExamScreenAction) -> Unit
) {

    // saved player state of the current page
    val audioPlayerState = remember { state.audioPlayerStates[state.currentPage]!! }
    // These values are captured once by remember, so a later change of state.currentPage does not
    // re-seed them; the lookup above throws if the current page has no saved entry.
    var currentPlaybackState by remember { mutableStateOf(audioPlayerState.playbackState) }
    // isDarkMode() may return null, and then the system theme decides.
    val isDarkTheme = FeatureLocals.storeReviewManager.current.isDarkMode() ?: isSystemInDarkTheme()
    var progress by remember { mutableStateOf(audioPlayerState.progress) }
    var totalDuration by remember { mutableStateOf(audioPlayerState.totalDuration) }
    // Reduces to progress * 1000 / totalDuration, e.g. progress 30 with totalDuration 120000 gives
    // 0.25; the division is floating point, so a zero totalDuration yields infinity or NaN, not an
    // exception.
    var progressPercent by remember { mutableStateOf(progress * 1000f * 100f / totalDuration / 100f) }

    val animatedProgress by animateFloatAsState(
        targetValue = progressPercent,
        animationSpec = tween(1000, easing = FastOutSlowInEasing),
        label = "audioPlayerProgress"
    )


    // Hands the counted seconds to the caller when the lifecycle stops.
    HandleLifeCycle(
        onStop = {
            action.invoke(ExamScreenAction.OnLifeCyclePaused(progress))
        }
    )

    HandleAudioPlayerEffects(effectFlow = audioPlayerEffect, enabled = true) {
        when (it) {
            AudioEvent.OnAudioFinished -> {
                currentPlaybackState = NavDestination.Home
                progress = 0
                progressPercent = 0f
            }

            is AudioEvent.OnAudioPrepared -> {
                currentPlaybackState = NavDestination.Home
                totalDuration = it.duration
            }

            // Only NavDestination.Settings moves to NavDestination.Profile; a pause event in any
            // other state changes nothing.
            AudioEvent.OnPaused -> {
                if (currentPlaybackState == NavDestination.Settings) {
                    currentPlaybackState = NavDestination.Profile
                }
            }
        }
    }

    // Keyed on Unit, the loop starts once and runs until the composable leaves; it reads the
    // delegated state on each pass, so it sees the latest playback state and totalDuration.
    LaunchedEffect(Unit) {
        while (true) {
            if (currentPlaybackState == NavDestination.Settings) {
                progress += 1
                progressPercent = progress * 1000f * 100f / totalDuration / 100f
            }
            delay(1000)
        }
    }


    when (currentPlaybackState) {
        NavDestination.Home -> {
            AudioPlayer(
                isDarkTheme = isDarkTheme,
                activity = activity,
                duration = duration,
                onPlayClick = {
                    action.invoke(ExamScreenAction.OnAudioPlayerStartTapped)
                    currentPlaybackState = NavDestination.Settings
                }
            )
        }

        NavDestination.Search -> {
            LoadingIndicator(isDarkTheme)
        }

        NavDestination.Library -> {}

        NavDestination.Profile, NavDestination.Settings -> {
            val currentTime = UiHelper.formatTime(progress)

            // Resume and pause report to the caller and set the state at once rather than waiting
            // for an event; stop also zeroes the local progress and returns to
            // NavDestination.Home.
            AudioPlayerControls(
                currentPlaybackState,
                isDarkTheme,
                duration,
                currentTime,
                animatedProgress,
                onResumeClick = {
                    action.invoke(ExamScreenAction.OnAudioPlayerStartTapped)
                    currentPlaybackState = NavDestination.Settings
                },
                onPauseClick = {
                    action.invoke(ExamScreenAction.OnAudioPlayerPauseTapped)
                    currentPlaybackState = NavDestination.Profile
                },
                onStopClick = {
                    progress = 0
                    progressPercent = 0f

                    action.invoke(ExamScreenAction.OnAudioPlayerStopTapped)
                    currentPlaybackState = NavDestination.Home
                },
            )
        }
    }

}
