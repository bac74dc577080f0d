/*
 * Base activity that wires Hilt injection. Its constructor registers a listener that injects the
 * activity once a context exists. The component manager is built lazily on first request and then
 * reused. The default view-model factory is wrapped so view models come from Hilt's activity
 * factory.
 */
package vocabulary.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltmanagers.GeneratedComponentManager;

import hiltviewmodels.DefaultViewModelFactories;

public abstract class BaseVocabularyActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * MainActivityInjector sets this flag so injection happens only once.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager = null;

    public BaseVocabularyActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check under the lock stops racing threads from building two managers.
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
