/*
 * Gives the splash activity a component manager and, in the constructor, hands a
 * SplashActivityInjector to the inherited A(...), which injects once through f(). l() passes this
 * and the superclass's l() result to rk.a_2.a.
 */
package app.di;

import androidx.lifecycle.w0_2;

public abstract class BaseSplashActivity extends qd.b_2 implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    /** Flag to ensure we only inject dependencies once. */
    public boolean injected = false;

    public BaseSplashActivity() {
        A(new SplashActivityInjector(this));
    }

    @Override
    public final Object f() {
        // The volatile field and the second null check inside componentLock let only one manager
        // be created when threads race.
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
