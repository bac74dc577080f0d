/*
 * Base activity that wires Hilt injection into GrammarExerciseActivity. Its constructor registers
 * an injector that runs once a context is available. The component manager is created lazily under
 * a lock, and view models come from Hilt's activity factory wrapped around the default one.
 */
package ui.grammar;

import androidx.lifecycle.ViewModelProvider;

import com.obletro.core.base.BaseViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.host.ComposeActivity;

public abstract class GrammarExerciseHiltActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements GeneratedComponentManager {
    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set by GrammarExerciseInjector so that injection runs at most once.
     */
    public boolean injected = false;

    public GrammarExerciseHiltActivity() {
        super(true, true);
        // The cast only succeeds when the concrete subclass is GrammarExerciseActivity; any other
        // subclass fails here with ClassCastException.
        addOnContextAvailableListener(new GrammarExerciseInjector((GrammarExerciseActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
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
