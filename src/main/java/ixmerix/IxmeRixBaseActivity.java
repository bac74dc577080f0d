/*
 * Hilt base activity that lazily builds one component manager, injects itself once its context
 * becomes available, and routes view-model creation through Hilt's factory.
 */
package ixmerix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltcomponents.ComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class IxmeRixBaseActivity extends ComponentActivity implements ComponentHolder {
    /**
     * volatile so that the unsynchronized null check sees a fully built manager even when another
     * thread wrote it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public IxmeRixBaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
