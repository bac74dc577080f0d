/*
 * Base Hilt activity that creates its component manager lazily in f() and passes a
 * StatsActivityInjector to A(...) in its constructor, so injection goes through f(). f() uses
 * double-checked locking on componentManagerLock, and the volatile field makes the new manager
 * visible to other threads. l() wraps the superclass result with rk.a_2.a.
 */
package stats.activity;

import androidx.lifecycle.w0_2;

public abstract class StatsActivityBase extends androidx.activity.ComponentActivity implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public StatsActivityBase() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
        A(new StatsActivityInjector(this));
    }

    @Override
    public final Object f() {
        // The first null check avoids taking the lock once the manager exists; the second check
        // stops two threads from creating two managers.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
