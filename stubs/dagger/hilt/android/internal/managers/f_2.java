// Stand-in for Hilt's FragmentComponentManager under its R8 name: f() is generatedComponent;
// a_2 is FragmentComponentBuilderEntryPoint (L() fragmentComponentBuilder).
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public final class f_2 extends FragmentComponentManager implements uk.b_2 {
    public f_2(Fragment fragment) {
        super(fragment);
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
        Object L();
    }
}
