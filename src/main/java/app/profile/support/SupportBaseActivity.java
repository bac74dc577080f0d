/*
 * Base for the support screen that builds its activity-scoped Dagger Hilt component lazily and
 * supplies a view model factory wrapped around it. The constructor hands a
 * SupportActivityInjectionListener to A. Unlike the listening base, this class performs no cast in
 * its constructor.
 */
package app.profile.support;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltcomponents.ComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class SupportBaseActivity extends ComponentActivity implements ComponentManagerHolder {
    /**
     * Volatile so an unlocked read that sees non-null also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SupportBaseActivity() {
        A(new SupportActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock so racing threads create a single manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
