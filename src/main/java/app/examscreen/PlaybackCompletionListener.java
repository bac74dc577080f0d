/*
 * Runs when playback finishes. It signals the finished event, stops and resets the view model's
 * player, marks the current page's audio as stopped, and prepares the audio source again.
 */
package app.examscreen;

import android.media.MediaPlayer;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ExamSimulationViewModel $viewModel;

    public PlaybackCompletionListener(ExamSimulationViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        this.$viewModel.setAudioPlayerEffect(AudioIdleState.Instance);
        this.$viewModel.getAudioPlayer().stop();
        // In the MediaPlayer API, reset returns the player to its idle state, so a source must be
        // prepared again before playback, which the final call does.
        this.$viewModel.getAudioPlayer().reset();
        try {
            this.$viewModel.updateState(MarkAudioStopped.Instance);
        } catch (Exception e) {
            // The current page may have no player state; playback is re-prepared regardless.
        }
        this.$viewModel.prepareAudioSource();
    }
}
