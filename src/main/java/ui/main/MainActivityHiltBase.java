/*
 * Hilt base for the main activity, built the same way as the grammar one. A context-available
 * listener injects once, and the component manager is created lazily under double-checked locking.
 * View model creation goes through Hilt's activity factory.
 */
package ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MainActivityHiltBase extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivityHiltBase() {
        // Adding the listener here means injection runs once the activity's context becomes
        // available.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read outside the lock skips locking once the manager exists; the inner
        // check stops a second manager being created.
        if (this.hiltComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.hiltComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
