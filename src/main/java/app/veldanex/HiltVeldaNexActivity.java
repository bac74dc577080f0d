/*
 * Abstract base for VeldaNexActivity. It holds Hilt's activity component and routes view-model
 * creation through Hilt's default activity factory. Its constructor registers an
 * ActivityInjectionListener through A(...), and that listener uses generatedComponent() and the
 * injected flag so that injection happens once. The component manager is created lazily under
 * componentLock.
 */
package app.veldanex;

import androidx.lifecycle.ViewModelProvider;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_cards.challenges.VeldaNexActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltVeldaNexActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first null check in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * ActivityInjectionListener reads and sets this flag so that injectActivity runs at most once
     * per activity.
     */
    public boolean injected = false;

    public HiltVeldaNexActivity() {
        super(true, true);
        // The cast means any subclass that is not a VeldaNexActivity fails with ClassCastException
        // during construction.
        A(new ActivityInjectionListener((VeldaNexActivity) this));
    }

    @Override
    public final Object generatedComponent() {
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
        // Hilt's factory wraps the factory from the superclass, which it receives as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
