// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class h4.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h4;

public class a_2 {
    /** LocalViewModelStoreOwner.current: the store owner the composition provides (null without one). */
    public static androidx.lifecycle.ViewModelStoreOwner a(java.lang.Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, 0);
    }
}
