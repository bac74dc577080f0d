// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its R8
// name: the lifecycle of an activity-retained or view-model component; tells its listeners when the
// component is cleared.
package rk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 implements nk.a_2 {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an "
                + "OnClearedListener and onCleared(). This can happen when posting to the Main thread from a "
                + "background thread, which is not supported.");
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        // Removing still works after dispatchOnCleared here, whereas Hilt throws then and checks
        // for the main thread.
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener l : listeners) l.onCleared();
    }
}
