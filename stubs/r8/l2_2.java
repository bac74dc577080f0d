// Stand-in for Firebase Analytics' measurement client (R8 name): b(task) runs a logging task; the
// events logged stay in order in a list that a test can read (events()).
package r8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l2_2 {
    private final List<Bundle> events = new ArrayList<>();

    public void b(z1_2 task) {
        // The task runs at once on the caller's thread here, whereas the measurement client hands
        // it to its own executor.
        task.run();
    }

    void log(String name, Bundle params) {
        Bundle event = new Bundle(params == null ? Bundle.EMPTY : params);
        event.putString("event_name", name);
        synchronized (events) {
            events.add(event);
        }
    }

    /** The events logged so far, each with its name under "event_name". */
    public List<Bundle> events() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
