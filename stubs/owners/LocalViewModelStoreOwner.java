// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up
// package: getCurrent(composer) is LocalViewModelStoreOwner.current (the owner that setContent or
// ComposeView provides, or null).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
