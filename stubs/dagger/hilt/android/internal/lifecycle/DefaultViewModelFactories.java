// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (real name);
// the work is in rk.a_2, its R8 name.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return rk.a_2.a(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return rk.a_2.b(fragment, delegateFactory);
    }
}
