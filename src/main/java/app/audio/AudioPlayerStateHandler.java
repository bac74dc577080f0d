/*
 * Immutable value that pairs a NavDestination state with two ints, timer and duration. equals,
 * hashCode and toString all read the same three fields. copy$default builds a new instance rather
 * than changing one. The constructors that take no state fall back to one fixed default.
 */
package app.audio;

import b0.IntHashCombiner;

import b0.StringAppender;

import kotlin.jvm.internal.Intrinsics;

import app.audioplayer.NavDestination;

public final class AudioPlayerStateHandler {
    public final NavDestination audioPlayerState;
    public final int timer;
    public final int duration;

    /**
     * Chains through the int constructor, so a bare instance holds Library.INSTANCE with timer 0
     * and duration 1.
     */
    public AudioPlayerStateHandler() {
        this(0);
    }

    /**
     * The int argument is never read, so every call yields the same default as the no-argument
     * constructor.
     */
    public AudioPlayerStateHandler(int ignored) {
        this(NavDestination.Library.INSTANCE, 0, 1);
    }

    /** The player's state, its seconds played and the track's length, under the Kotlin player's names. */
    public final NavDestination getPlaybackState() {
        return audioPlayerState;
    }

    public final int getProgress() {
        return timer;
    }

    public final int getTotalDuration() {
        return duration;
    }

    public AudioPlayerStateHandler(NavDestination audioPlayerState, int timer, int duration) {
        super();
        // A null state is rejected here, so hashCode can call audioPlayerState.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        this.audioPlayerState = audioPlayerState;
        this.timer = timer;
        this.duration = duration;
    }

    /**
     * Each set bit of mask keeps the handler's own value for one field: bit 1 the state, bit 2
     * timer, bit 4 duration. For example, mask 6 keeps timer and duration and takes only the
     * passed state.
     */
    public static AudioPlayerStateHandler copy$default(AudioPlayerStateHandler handler, NavDestination audioPlayerState, int timer, int duration, int mask) {
        if ((mask & 1) != 0) {
            audioPlayerState = handler.audioPlayerState;
        }

        if ((mask & 2) != 0) {
            timer = handler.timer;
        }

        if ((mask & 4) != 0) {
            duration = handler.duration;
        }

        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        return new AudioPlayerStateHandler(audioPlayerState, timer, duration);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AudioPlayerStateHandler)) {
            return false;
        } else {
            AudioPlayerStateHandler other = (AudioPlayerStateHandler)o;
            if (!Intrinsics.areEqual(this.audioPlayerState, other.audioPlayerState)) {
                return false;
            } else if (this.timer != other.timer) {
                return false;
            } else {
                return this.duration == other.duration;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.duration) + IntHashCombiner.combine(this.timer, this.audioPlayerState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(android.support.v4.media.a_2.c("AudioPlayerStateHandler(audioPlayerState=").append(this.audioPlayerState)
                .append(", timer=").append(this.timer).append(", duration="), this.duration, ')');
    }
}
