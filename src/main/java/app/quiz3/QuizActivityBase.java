/*
 * Base activity that owns the lazily created component manager and the injected flag. That flag is
 * shared with the ActivityInjectionListener that the constructor passes to A, which injects the
 * activity once.
 */
package app.quiz3;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class QuizActivityBase extends ComponentActivity implements uk.b_2 {
    /**
     * Volatile, so the unlocked first null check in f sees a fully built manager even when another
     * thread created it.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public QuizActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered during construction, so the listener exists before anything can fire it; the
        // injected flag is already false at that point.
        A(new ActivityInjectionListener(this));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object f() {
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
