// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager: makes an
// activity's component once, from the activity-retained component's activity-component builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    protected final Activity activity;
    private final GeneratedComponentManager<Object> activityRetainedComponentManager;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager((ComponentActivity) activity);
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

    /** generatedComponent under its R8 name. */
    public Object f() {
        return generatedComponent();
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Did you try to access an injected field before the "
                    + "activity was attached?" : "Found: " + activity.getApplication().getClass()));
        }
        Object builder = EntryPoints.get(activityRetainedComponentManager, a_2.a_3.class).b();
        return ((ActivityComponentBuilder) builder).activity(activity).build();
    }
}
