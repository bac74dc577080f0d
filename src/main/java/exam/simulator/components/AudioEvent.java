/*
 * Defines audio player events: two stateless ones, finished and paused, and OnAudioPrepared, which
 * carries a duration. The stateless events can be reached both through the outer static fields and
 * through each nested INSTANCE. These are separate objects made by separate new calls, so code
 * must compare them with equals, which accepts any object of the same class, and not with ==.
 */
package exam.simulator.components;

public abstract class AudioEvent {
    // The stateless events under the value names that the Kotlin audio player uses (AudioEvent.OnPaused).
    public static final OnAudioFinished OnAudioFinished = new exam.simulator.components.AudioEvent.OnAudioFinished();
    public static final OnPaused OnPaused = new exam.simulator.components.AudioEvent.OnPaused();

    public static final class OnAudioFinished extends AudioEvent {
        public static final OnAudioFinished INSTANCE = new OnAudioFinished();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAudioFinished)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1029430661;
        }

        @Override
        public final String toString() {
            return "OnAudioFinished";
        }
    }

    public static final class OnAudioPrepared extends AudioEvent {
        /**
         * Duration delivered with the prepared event; the code sets no unit or range for it.
         */
        public final int duration;

        public OnAudioPrepared(int duration) {
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAudioPrepared)) {
                return false;
            }
            OnAudioPrepared onAudioPrepared = (OnAudioPrepared) obj;
            // Two prepared events are equal exactly when their durations match:
            // OnAudioPrepared(3000) equals another OnAudioPrepared(3000) but not
            // OnAudioPrepared(2999).
            return this.duration == onAudioPrepared.duration;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so equal durations hash alike; a duration
            // of 3000 hashes to 3000.
            return Integer.hashCode(this.duration);
        }

        @Override
        public final String toString() {
            return "OnAudioPrepared(duration=" + this.duration + ")";
        }
    }

    public static final class OnPaused extends AudioEvent {
        public static final OnPaused INSTANCE = new OnPaused();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPaused)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1860969295;
        }

        @Override
        public final String toString() {
            return "OnPaused";
        }
    }
}
