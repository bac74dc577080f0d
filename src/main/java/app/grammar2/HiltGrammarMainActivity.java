/*
 * Base activity that wires Hilt injection. The constructor registers an
 * InjectionOnContextAvailableListener, f() builds the component manager once and returns its
 * component, and l() wraps super.l() with rk.a_2.a.
 */
package app.grammar2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import uk.b_2;

public abstract class HiltGrammarMainActivity extends ComponentActivity implements b_2 {

    /**
     * volatile so that a manager assigned inside the lock is fully visible to threads taking the
     * unlocked first check.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Set by the listener just before injecting, so injection happens at most once per instance.
     */
    public boolean injected = false;

    public HiltGrammarMainActivity() {
        A(new InjectionOnContextAvailableListener(this));
    }

    @Override
    public final Object f() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
