/*
 * A base activity that lazily builds one component manager per instance and, at construction,
 * passes an AccountActivityInjectionListener to A; that listener later uses f() to inject the
 * activity.
 */
package accountui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import uk.b_2;

public abstract class HiltAccountActivity extends ComponentActivity implements b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    public HiltAccountActivity() {
        A(new AccountActivityInjectionListener(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check under componentLock keeps two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
