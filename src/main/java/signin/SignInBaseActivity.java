/*
 * Base activity that registers a SignInInjector when constructed. It creates one component manager
 * per activity on first use and returns that manager's f() result from f(). l() passes the
 * superclass's l() result through rk.a_2.a.
 */
package signin;

import androidx.lifecycle.w0_2;

import app.host.ThemedActivity;

public abstract class SignInBaseActivity extends ThemedActivity implements uk.b_2 {
    public boolean injected = false;
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();

    public SignInBaseActivity() {
        A(new SignInInjector(this));
    }

    @Override
    public final Object f() {
        // The volatile field and the lock ensure at most one manager is created, even if f() is
        // reached from several threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
