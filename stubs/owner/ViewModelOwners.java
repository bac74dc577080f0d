// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a made-up
// name (owner.ViewModelOwners, as h4.a_2.a).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return h4.a_2.a(composer);
    }
}
