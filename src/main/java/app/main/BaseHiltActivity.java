/*
 * Base activity that hands an ActivityInjector to A in its constructor and builds its component
 * manager lazily on first use of f(). The injected flag it holds is shared with ActivityInjector.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import uk.b_2;

public abstract class BaseHiltActivity extends ComponentActivity implements b_2 {
    /**
     * Volatile, so the unlocked null check in f() sees a fully built manager that was published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set only by ActivityInjector, which keeps injection to one run.
     */
    public boolean injected = false;

    public BaseHiltActivity() {
        A(new ActivityInjector(this));
    }

    @Override // uk.b_2
    public final Object f() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock, so two threads that both saw null still create one
                // manager.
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
