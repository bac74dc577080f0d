/*
 * Base activity that builds one Hilt component manager per instance on first use and answers f()
 * through it. Its constructor passes an AiActivityInjectorCallback to A, which injects the
 * activity once through the component, checked by the injected flag.
 */
package ai.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class AiBaseActivity extends ComponentActivity implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public AiBaseActivity() {
        A(new AiActivityInjectorCallback(this));
    }

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null test inside the lock stops two first calls that race each other
                // from both building a manager.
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
