/*
 * Each call to F produces an AudioEvent.OnAudioPrepared. The event carries the duration of the
 * MediaPlayer captured at construction, and that duration is read when F runs.
 */
package app.examscreen;

import android.media.MediaPlayer;
import exam.simulator.components.AudioEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioDurationLoaded extends Lambda implements ll.a_2 {
    public final MediaPlayer $player;

    public AudioDurationLoaded(MediaPlayer $player) {
        super(0);
        this.$player = $player;
    }

    @Override
    public final Object F() {
        return new AudioEvent.OnAudioPrepared(this.$player.getDuration());
    }
}
