/*
 * Base activity for the settings screen that registers a SettingsActivityContextListener in its
 * constructor through A; that listener runs the one-time injection. The component manager is built
 * lazily on the first f() call, and injection casts f()'s result to SettingsActivityInjector.
 */
package app.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class BaseHiltSettingsActivity extends ComponentActivity implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseHiltSettingsActivity() {
        A(new SettingsActivityContextListener(this));
    }

    @Override
    public final Object f() {
        // The volatile field plus the second null check under componentLock mean concurrent first
        // calls build only one manager.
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
