/*
 * Compose audio players built on Android's MediaPlayer. AudioPlayer is a card driven by a state
 * value: it moves from Loading to Idle once the source is prepared, then to Playing or Paused, and
 * back to Idle on stop or completion. LoadingIndicator, PlayButton and PlaybackControls draw those
 * states. Each player composable keeps its own remembered MediaPlayer, prepares it asynchronously
 * and releases it through the lifecycle handler's destroy and dispose callbacks. BrimeVioAudio
 * plays with no UI and starts as soon as it is prepared, while StreamingAudioPlayer is a single
 * play/stop icon that prepares its source again after every stop.
 */
@file:JvmName("AudioPlayerKt")

package app.audioplayer

import android.media.MediaPlayer
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Headset
import androidx.compose.material.icons.rounded.PauseCircle
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.rounded.StopCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tips.LocalBottomSheet as LocalBottomSheetController
import app.ui.widgets.IconTextButton
import com.obletro.core.utils.HandleLifeCycle as OnLifecycleEvent
import com.obletro.grammarpro.R
import formatting.formatTime as formatTimer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.shimmer.thenIf

@Composable
fun AudioPlayer(
    initialState: PlayerState = PlayerState.Loading,
    audioUrl: String,
    activitySlug: String,
    timerLabel: Color
) {
    // The LaunchedEffect below overwrites this whenever the caller passes a different
    // initialState; otherwise only the callbacks here change it.
    val state = remember { mutableStateOf(initialState) }
    val scope = rememberCoroutineScope()
    // One MediaPlayer per AudioPlayer instance, kept across recompositions; every callback and the
    // tick loop act on this same object.
    val player by remember { mutableStateOf(MediaPlayer()) }
    val isDark = isDarkTheme()
    // Playback fraction in 0..1 that the progress bar animates toward; reset to 0 on stop and
    // completion.
    val alpha = remember { mutableStateOf(0f) }
    // Counts one-second ticks spent Playing, not the player's position; formatted for display
    // only.
    val timer = remember { mutableStateOf(0) }
    // The linear 1000 ms animation matches the one-second tick, so the bar glides between updates
    // instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = alpha.value,
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
        label = "audioPlayerProgress"
    )

    LaunchedEffect(initialState) {
        state.value = initialState
    }

    // Reached only from Idle through PlayButton or from Paused through PlaybackControls, so start
    // either begins prepared playback or resumes it.
    val onPlayClicked = {
        state.value = PlayerState.Playing
        player.start()
    }

    // Clears the counters, then returns the player to a prepared source: after stop and reset
    // MediaPlayer holds no source, so the URL is set again and prepareAsync runs before Play can
    // start it.
    val onStopClicked = {
        state.value = PlayerState.Idle
        timer.value = 0
        alpha.value = 0f
        player.apply {
            // Any exception from these calls is ignored, and state is already Idle.
            try {
                stop()
                reset()
                setDataSource(audioUrl)
                prepareAsync()
            } catch (_: Exception) {}
        }
    }

    // pause keeps the playback position, so a later start resumes from the same point.
    val onPauseClicked = {
        state.value = PlayerState.Paused
        player.pause()
    }

    // Prepares the audio source once the lifecycle is created
    val onCreate: () -> Unit = {
        scope.launch {
            // Listeners are registered before prepareAsync so the prepared callback cannot be
            // missed; if any call throws, the exception is ignored and state stays Loading.
            try {
                player.setDataSource(audioUrl)
                // Preparation finishing moves Loading to Idle, which replaces the loading row with
                // the play button.
                player.setOnPreparedListener { state.value = PlayerState.Idle }
                player.setOnCompletionListener {
                    // After completion MediaPlayer can be started again from the beginning, so
                    // only the UI state and counters are reset here.
                    scope.launch {
                        state.value = PlayerState.Idle
                        timer.value = 0
                        alpha.value = 0f
                    }
                }
                player.prepareAsync()
            } catch (_: Exception) {}
        }
    }

    // Lifecycle pause or stop pauses only active playback, so the UI shows Paused rather than a
    // stale Playing; both destroy and dispose release the player.
    OnLifecycleEvent(
        onCreate = onCreate,
        onPause = { if (state.value == PlayerState.Playing) onPauseClicked() },
        onStop = { if (state.value == PlayerState.Playing) onPauseClicked() },
        onDestroy = { player.release() },
        onDispose = { player.release() }
    )

    // Ticks once per second while playing to update the elapsed time and progress
    LaunchedEffect(Unit) {
        // Polls once per second for the whole life of the composition rather than reacting to
        // state changes.
        while (true) {
            if (state.value == PlayerState.Playing) {
                timer.value = timer.value + 1
                // alpha keeps its last value until the player reports a non-zero position.
                if (player.currentPosition != 0) {
                    // Integer math yields a whole percentage first: 45000 ms of 180000 ms gives
                    // 4500000 / 180000 = 25, then 25 / 100f = 0.25, so progress moves in 1% steps.
                    alpha.value = player.currentPosition * 100 / player.duration / 100f
                }
            }
            delay(1000)
        }
    }

    // Stopped and any other state draw nothing; Playing and Paused share one layout that enables
    // its buttons by state.
    when (state.value) {
        PlayerState.Loading -> LoadingIndicator(isDark)
        // activitySlug is passed as PlayButton's text; it is non-null here, so the info icon is
        // always shown.
        PlayerState.Idle -> PlayButton(isDark, activitySlug, timerLabel) { onPlayClicked() }
        PlayerState.Stopped -> {}
        PlayerState.Playing, PlayerState.Paused -> PlaybackControls(
            state = state.value,
            isDark = isDark,
            timerLabel = timerLabel,
            timer = formatTimer(timer.value),
            progress = animatedProgress,
            onPlayClicked = onPlayClicked,
            onPauseClicked = onPauseClicked,
            onStopClicked = { onStopClicked() }
        )
        else -> {}
    }
}

/**
 * Play call-to-action row; a non-null text adds an info icon that opens a bottom sheet built from
 * that text and colour.
 */
@Composable
fun PlayButton(isDark: Boolean, text: String?, timerLabel: Color, onPlayClicked: () -> Unit) {
    val bottomSheetController = LocalBottomSheetController.current
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(cardBackgroundColor(isDark), RoundedCornerShape(10.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconTextButton(
            icon = Icons.Rounded.Headset,
            text = stringResource(R.string.listening_audio_player_play_cta),
            textStyle = MaterialTheme.typography.caption.copy(
                fontWeight = FontWeight.Bold,
                fontSynthesis = FontSynthesis.All
            ),
            isLoading = false,
            backgroundColor = timerLabel,
            contentColor = Color.LightGray,
            onClick = onPlayClicked,
            borderColor = timerLabel,
            iconSize = 26.dp
        )
        if (text != null) {
            Icon(
                painter = painterResource(R.drawable.ic_info_bubble),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .composed {
                        // composed lets remember run inside the modifier so the interaction source
                        // persists; indication = null removes the press ripple.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Runs in a coroutine from the composition-bound scope, which is
                            // cancelled if PlayButton leaves composition.
                            scope.launch {
                                bottomSheetController.show(ListeningTrackingContent(text, timerLabel))
                            }
                        }
                    },
                tint = timerLabel
            )
        }
    }
}

@Composable
fun LoadingIndicator(isDark: Boolean) {
    // The 64dp minimum height keeps this placeholder card from shrinking to the single text line.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .background(cardBackgroundColor(isDark), RoundedCornerShape(10.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.listening_audio_player_loading),
            modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.caption
        )
    }
}

/**
 * Elapsed-time row, progress bar and three icons; state decides which of Play and Pause can be
 * tapped.
 */
@Composable
fun PlaybackControls(
    state: PlayerState,
    isDark: Boolean,
    timerLabel: Color,
    timer: String,
    progress: Float,
    onPlayClicked: () -> Unit,
    onPauseClicked: () -> Unit,
    onStopClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(cardBackgroundColor(isDark), RoundedCornerShape(10.dp))
            .padding(18.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = timer,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.body1
            )
            FlexibleSpacer(Modifier)
        }
        // Padding comes before height, so a 6dp bar sits in 14dp of space above and below, 34dp in
        // total; percent-based corners round its ends and clip trims the drawing to them.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 14.dp)
                .height(6.dp)
                .clip(RoundedCornerShape(100)),
            color = timerLabel,
            backgroundColor = ProgressBackgroundColor
        )
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Play gets a click modifier only when Paused and Pause only when Playing; the
            // inactive one is drawn at 0.2 alpha, so each callback only runs from its matching
            // state.
            Icon(
                imageVector = Icons.Rounded.PlayCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .thenIf(state == PlayerState.Paused) { Modifier.clickable { onPlayClicked() } },
                tint = PlayIconColor.copy(alpha = if (state == PlayerState.Paused) 1f else 0.2f)
            )
            Icon(
                imageVector = Icons.Rounded.PauseCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .thenIf(state == PlayerState.Playing) { Modifier.clickable { onPauseClicked() } },
                tint = PauseIconColor.copy(alpha = if (state == PlayerState.Playing) 1f else 0.2f)
            )
            // Stop is clickable in both Playing and Paused.
            Icon(
                imageVector = Icons.Rounded.StopCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .clickable { onStopClicked() },
                tint = Color.White
            )
        }
    }
}

/**
 * Plays audioUrl automatically once prepared, calls onAudioFinished on completion, and draws
 * nothing.
 */
@Composable
fun BrimeVioAudio(audioUrl: String, onAudioFinished: () -> Unit) {
    // Listeners are attached once at creation; StartOnPreparedListener starts playback each time a
    // prepareAsync finishes.
    val player by remember {
        mutableStateOf(
            MediaPlayer().apply {
                setOnCompletionListener { onAudioFinished() }
                setOnPreparedListener(StartOnPreparedListener)
            }
        )
    }

    // Reruns whenever audioUrl changes; a blank URL is skipped and leaves the current source in
    // place, otherwise stop and reset clear it before the new source is prepared.
    LaunchedEffect(audioUrl) {
        if (audioUrl.isNotBlank()) {
            player.stop()
            player.reset()
            player.setDataSource(audioUrl)
            player.prepareAsync()
        }
    }

    // Lifecycle pause only pauses, while stop halts playback, which needs a new preparation before
    // it can start.
    OnLifecycleEvent(
        onPause = { player.pause() },
        onStop = { player.stop() },
        onDestroy = { player.release() },
        onDispose = { player.release() }
    )
}

/**
 * Compact play/stop toggle that appears once its source is prepared and starts from the beginning
 * after every stop.
 */
@Composable
@JvmName("StreamingAudioPlayer") // the dictionary (Java) calls it
fun StreamingAudioPlayer(audioUrl: String, timerLabel: Color) {
    // showError is set only by the prepared listener and decides whether the icon is drawn;
    // isPrepared is true once playback starts and selects the Stop icon.
    val showError = remember { mutableStateOf(false) }
    val isPrepared = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val mediaPlayer by remember { mutableStateOf(MediaPlayer()) }

    val onPlayClicked = {
        isPrepared.value = true
        mediaPlayer.start()
    }

    // Stop is a full reset: the source is set and prepared again, so the next start plays from the
    // beginning.
    val onStopClicked = {
        isPrepared.value = false
        try {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepareAsync()
        } catch (_: Exception) {}
    }

    // Prepares the audio source once the lifecycle is created
    val onCreate: () -> Unit = {
        scope.launch {
            try {
                mediaPlayer.setDataSource(audioUrl)
                // The icon first appears when preparation completes; if setup throws, it stays
                // hidden.
                mediaPlayer.setOnPreparedListener { showError.value = true }
                mediaPlayer.setOnCompletionListener {
                    // Completion switches the icon back to play.
                    scope.launch { isPrepared.value = false }
                }
                mediaPlayer.prepareAsync()
            } catch (_: Exception) {}
        }
    }

    // Lifecycle pause and stop both go through onStopClicked, so coming back restarts the audio
    // rather than resuming it.
    OnLifecycleEvent(
        onCreate = onCreate,
        onPause = onStopClicked,
        onStop = onStopClicked,
        onDestroy = { mediaPlayer.release() },
        onDispose = { mediaPlayer.release() }
    )

    if (showError.value) {
        Icon(
            imageVector = if (isPrepared.value) Icons.Rounded.Stop else Icons.Rounded.PlayArrow,
            contentDescription = null,
            modifier = Modifier
                .size(28.dp)
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Each tap toggles: stop and re-prepare while playing, otherwise start.
                        if (isPrepared.value) onStopClicked() else onPlayClicked()
                    }
                },
            tint = timerLabel
        )
    }
}
