/*
 * Abstract activity base that creates its componentManager at most once. At construction it hands
 * a HelpCenterInjectCallback bound to itself to A.
 */
package app.faq;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class HelpCenterHiltActivity extends ComponentActivity implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HelpCenterHiltActivity() {
        componentLock = new Object();
        injected = false;
        A(new HelpCenterInjectCallback(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking: the volatile field together with the lock on componentLock make
        // concurrent first calls create a single instance.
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
