// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its R8
// name: builds the view-model component (whose viewModelFactories() hold the app's view models)
// for one SavedStateHandle and view-model lifecycle.
package qk;

import androidx.lifecycle.SavedStateHandle;

public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    a_2 viewModelLifecycle(nk.a_2 lifecycle);

    Object build();
}
