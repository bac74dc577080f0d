// Stand-in for AndroidX's androidx.lifecycle.Lifecycle (real name, used by the Kotlin half). The
// states and events live under the R8 names that the Java half uses (m_2.b_2, m_2.a_2).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    /** The coroutine scope tied to this lifecycle (Lifecycle.coroutineScope); kept once made. */
    final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract m_2.b_2 getCurrentState();
}
