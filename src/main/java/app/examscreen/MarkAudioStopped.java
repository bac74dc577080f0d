/*
 * A singleton state update for the current page. It rewrites that page's audio player state with
 * NavDestination.Search and two zero values, and returns a screen state that differs only in its
 * player-state map.
 */
package app.examscreen;

import app.audio.AudioPlayerStateHandler;
import app.audioplayer.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class MarkAudioStopped extends Lambda implements Function1 {
    public static final MarkAudioStopped Instance = new MarkAudioStopped();

    public MarkAudioStopped() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExamSimulationScreenState $this$setScreenState = (ExamSimulationScreenState) obj;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        // The new entry goes into the map returned by zk.e0_2.G0, and that map becomes the new
        // state's player-state map.
        LinkedHashMap mutableMap = zk.e0_2.G0($this$setScreenState.audioPlayerStateMap);
        Integer currentPage = $this$setScreenState.currentPage;
        Object playerState = $this$setScreenState.audioPlayerStateMap.get($this$setScreenState.currentPage);
        // Throws when the current page has no player state; PlaybackCompletionListener catches
        // that exception.
        Intrinsics.checkNotNull(playerState);
        mutableMap.put(currentPage, AudioPlayerStateHandler.copy$default((AudioPlayerStateHandler) playerState, NavDestination.Search.INSTANCE, 0, 0, 4));
        Unit unit = Unit.INSTANCE;
        // Mask 511 keeps every field except the player-state map, which is replaced by mutableMap.
        return ExamSimulationScreenState.copy$default($this$setScreenState, 0, null, null, null, null, mutableMap, 511);
    }
}
