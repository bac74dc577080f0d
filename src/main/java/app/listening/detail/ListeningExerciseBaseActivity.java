/*
 * Base for the listening exercise screen that builds its activity-scoped Dagger Hilt component on
 * first request and supplies a view model factory wrapped around that component. The constructor
 * hands a ListeningExerciseInjectionListener to A, and that listener later calls
 * generatedComponent to inject the activity.
 */
package app.listening.detail;

import androidx.lifecycle.ViewModelProvider;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltcomponents.ComponentManagerHolder;

import hiltviewmodels.DefaultViewModelFactories;

public abstract class ListeningExerciseBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements ComponentManagerHolder {
    /**
     * Volatile so a thread that reads a non-null value outside the lock also sees the fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ListeningExerciseBaseActivity() {
        super(true, true);

        // The cast means each concrete subclass must be a ListeningExerciseActivity, or
        // construction throws ClassCastException.
        A(new ListeningExerciseInjectionListener((ListeningExerciseActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock so two threads racing past the first check still
                // create only one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for the wrapping factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
