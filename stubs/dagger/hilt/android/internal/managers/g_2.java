// Stand-in for Hilt's ServiceComponentManager under its R8 name: f() is generatedComponent;
// a_2 is ServiceComponentBuilderEntryPoint (d() serviceComponentBuilder).
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class g_2 extends ServiceComponentManager implements uk.b_2 {
    public g_2(Service service) {
        super(service);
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
        Object d();
    }
}
