// Stand-in for Hilt's DefaultViewModelFactories under a shortened package (hands on to the real-named
// one).
package hiltviewmodels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
