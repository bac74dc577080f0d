// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a made-up outline
// name (as the mini listening landing calls it): the same owner as h4.a_2.a.
package ownersupport;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return h4.a_2.a(composer);
    }
}
