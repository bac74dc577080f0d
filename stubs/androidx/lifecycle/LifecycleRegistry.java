// Stand-in for AndroidX's androidx.lifecycle.LifecycleRegistry: a lifecycle moved by its owner's
// callbacks (handleLifecycleEvent), telling each observer every event it passes through, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends m_2 {
    /**
     * AndroidX holds the owner through a weak reference and checks for the main thread on each
     * call; this stub holds it strongly and checks no thread.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, b_2> observers = new LinkedHashMap<>();
    private b_2 state = b_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == b_2.DESTROYED ? b_2.DESTROYED : b_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public b_2 getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(a_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(b_2 newState) {
        if (state == newState) return;
        if (state == b_2.INITIALIZED && newState == b_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in " + owner);
        }
        state = newState;
        // Going down, AndroidX notifies the most recently added observers first; this stub
        // notifies in the order they were added, in both directions.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == b_2.DESTROYED) observers.clear();
    }

    /** Steps one observer up or down to the registry's state, one event at a time. */
    private void sync(LifecycleObserver observer) {
        b_2 at = observers.get(observer);
        while (at != null && at != state) {
            a_2 event = at.compareTo(state) < 0 ? a_2.c(b_2.values()[at.ordinal() + 1]) : a_2.b(at);
            if (event == null) break;
            at = at.compareTo(state) < 0 ? event.a() : event.a();
            if (observers.containsKey(observer)) observers.put(observer, at);
            dispatch(observer, event);
            if (!observers.containsKey(observer)) break;
        }
    }

    private void dispatch(LifecycleObserver observer, a_2 event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
