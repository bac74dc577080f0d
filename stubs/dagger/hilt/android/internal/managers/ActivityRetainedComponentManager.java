// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the
// activity-retained component lives in a view model of the activity, so it survives configuration
// changes and its lifecycle is cleared with the activity's view-model store.
package dagger.hilt.android.internal.managers;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    /** Holds the retained component for one activity's store. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        final Object component;

        ActivityRetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            Object lifecycle = EntryPoints.get(component, c_2.c_3.class).a();
            // A lifecycle that is not rk.e_2 is skipped silently here, where Hilt casts it and
            // always dispatches.
            if (lifecycle instanceof rk.e_2) ((rk.e_2) lifecycle).dispatchOnCleared();
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    private Object createComponent() {
        final Application app = activity.getApplication();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object builder = EntryPoints.get(app, c_2.a_2.class).a();
                return modelClass.cast(new ActivityRetainedComponentViewModel(((ActivityRetainedComponentBuilder) builder).build()));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory)
                .get(ActivityRetainedComponentViewModel.class).component;
    }
}
