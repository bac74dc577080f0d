// Stand-in for Hilt's ActivityRetainedComponentManager under its R8 name, with its entry points:
// a_2 is ActivityRetainedComponentBuilderEntryPoint (a() retainedComponentBuilder), c_3 is
// ActivityRetainedLifecycleEntryPoint (a() getActivityRetainedLifecycle).
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

public final class c_2 extends ActivityRetainedComponentManager implements uk.b_2 {
    public c_2(ComponentActivity activity) {
        super(activity);
    }

    @Override
    public Object f() {
        return generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return super.generatedComponent();
    }

    public interface a_2 {
        Object a();
    }

    public interface c_3 {
        nk.a_2 a();
    }
}
