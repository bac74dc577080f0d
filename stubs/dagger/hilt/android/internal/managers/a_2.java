// Stand-in for Hilt's ActivityComponentManager under its R8 name: f() is generatedComponent;
// a_3 is ActivityComponentBuilderEntryPoint (b() activityComponentBuilder).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 extends ActivityComponentManager implements uk.b_2 {
    public a_2(Activity activity) {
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

    public interface a_3 {
        Object b();
    }
}
