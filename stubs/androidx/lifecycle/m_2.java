// Stand-in for AndroidX's androidx.lifecycle.Lifecycle under its R8 name: b_2 is Lifecycle.State,
// a_2 is Lifecycle.Event; a() is addObserver, c() removeObserver, b() getCurrentState.
package androidx.lifecycle;

public abstract class m_2 extends Lifecycle {
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public final boolean a(b_2 state) {
            return compareTo(state) >= 0;
        }
    }

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public final b_2 a() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return b_2.CREATED;
                case ON_START: case ON_PAUSE: return b_2.STARTED;
                case ON_RESUME: return b_2.RESUMED;
                case ON_DESTROY: return b_2.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up into the given state (Event.upTo). */
        public static a_2 c(b_2 state) {
            switch (state) {
                case CREATED: return ON_CREATE;
                case STARTED: return ON_START;
                case RESUMED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves a lifecycle down out of the given state (Event.downFrom). */
        public static a_2 b(b_2 state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final b_2 b() {
        return getCurrentState();
    }
}
