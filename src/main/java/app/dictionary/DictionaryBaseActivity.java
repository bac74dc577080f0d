/*
 * Base activity that lazily builds one ActivityComponentManager and, through the listener handed
 * to A in the constructor, injects the activity once from that component.
 */
package app.dictionary;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class DictionaryBaseActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by DictionaryInjectListener just before injecting, so any later call skips injection.
     */
    public boolean injected = false;

    public DictionaryBaseActivity() {
        A(new DictionaryInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the second null test inside componentLock stops two threads
        // from each building a manager.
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
        // Wraps the default factory with Hilt's activity factory so view models are created
        // through the component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
