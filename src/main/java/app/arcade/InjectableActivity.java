/*
 * Base activity that registers an ActivityInjectorCallback when constructed and creates its
 * component manager lazily with double-checked locking. f() hands back the manager's f(), which
 * the callback uses to inject the activity.
 */
package app.arcade;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class InjectableActivity extends ComponentActivity implements uk.b_2 {
    /**
     * volatile so that the unlocked null check in f() sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityInjectorCallback so that injection runs once.
     */
    public boolean injected = false;

    public InjectableActivity() {
        A(new ActivityInjectorCallback(this));
    }

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads from each creating a manager.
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
