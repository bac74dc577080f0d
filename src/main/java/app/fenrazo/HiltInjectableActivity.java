/*
 * Same lazy component setup as HiltComponentActivity, but the constructor registers an
 * ActivityInjectorListener, which uses the injected flag here so the activity is handed to the
 * listener component only once.
 */
package app.fenrazo;

import androidx.lifecycle.w0_2;

import app.host.ThemedActivity;

import uk.b_2;

public abstract class HiltInjectableActivity extends ThemedActivity implements b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    public HiltInjectableActivity() {
        this.A(new ActivityInjectorListener(this));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // volatile on componentManager makes the instance assigned under the lock visible
                // to threads that skip the lock.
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
