// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras)
// under a made-up name (viewmodels.ViewModelLoader, as pc.a_2.a).
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel load(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer,
            boolean end1, boolean end2) {
        return pc.a_2.a(modelClass, owner, factory, extras, composer, end1, end2);
    }
}
