/*
 * Base ComponentActivity that builds one a_2 component manager on first use and shares it across
 * threads. At construction it registers an ActivityCallback, which later injects the activity
 * through f(). f() returns the manager's own f() result. l() passes the superclass's l() result
 * through rk.a_2.a.
 */
package brimevio.ui;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.w0_2;

import uk.b_2;

public abstract class BrimeVioBaseActivity extends ComponentActivity implements b_2 {
    /**
     * volatile so that the unlocked null check in f() sees a fully built manager once another
     * thread has assigned it.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    /**
     * Read and set by ActivityCallback so that a repeated callback does not inject a second time.
     */
    public boolean injected = false;

    public BrimeVioBaseActivity() {
        // Hands the callback to the inherited A during construction, before any subclass
        // constructor body runs.
        A(new ActivityCallback(this));
    }

    @Override
    public final Object f() {
        // Lazily creates the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating a manager.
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
