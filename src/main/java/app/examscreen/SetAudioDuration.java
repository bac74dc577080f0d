/*
 * A state update built for one prepared player. It writes that player's duration and
 * NavDestination.Search into the current page's audio state, and returns a screen state that
 * differs only in its player-state map.
 */
package app.examscreen;

import android.media.MediaPlayer;
import app.audio.AudioPlayerStateHandler;
import app.audioplayer.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class SetAudioDuration extends Lambda implements Function1 {
    public final MediaPlayer $player;

    public SetAudioDuration(MediaPlayer $player) {
        super(1);
        this.$player = $player;
    }

    @Override
    public final Object invoke(Object obj) {
        ExamSimulationScreenState $this$setScreenState = (ExamSimulationScreenState) obj;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        LinkedHashMap mutableMap = zk.e0_2.G0($this$setScreenState.audioPlayerStateMap);
        MediaPlayer mediaPlayer = this.$player;
        Integer currentPage = $this$setScreenState.currentPage;
        // The current page must already have an entry. A missing one makes checkNotNull throw, and
        // nothing here catches it.
        Object playerState = $this$setScreenState.audioPlayerStateMap.get($this$setScreenState.currentPage);
        Intrinsics.checkNotNull(playerState);
        // getDuration is read when this update runs, on the same player that AudioDurationLoaded
        // reads.
        mutableMap.put(currentPage, AudioPlayerStateHandler.copy$default((AudioPlayerStateHandler) playerState, NavDestination.Search.INSTANCE, 0, mediaPlayer.getDuration(), 2));
        Unit unit = Unit.INSTANCE;
        // Mask 511 keeps every other field and swaps in mutableMap as the player-state map.
        return ExamSimulationScreenState.copy$default($this$setScreenState, 0, null, null, null, null, mutableMap, 511);
    }
}
