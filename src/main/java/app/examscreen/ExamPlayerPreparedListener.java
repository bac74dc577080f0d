/*
 * When the MediaPlayer finishes preparing, the view model receives two things built around the
 * same player. One is an effect that reports the prepared duration, and the other is a state
 * update that stores that duration for the current page.
 */
package app.examscreen;

import android.media.MediaPlayer;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;

public final class ExamPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ExamSimulationViewModel $viewModel;

    public ExamPlayerPreparedListener(ExamSimulationViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        this.$viewModel.setAudioPlayerEffect(new AudioDurationLoaded(player));
        this.$viewModel.updateState(new SetAudioDuration(player));
    }
}
