// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class h4.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing).
package h4;

public class a_2 {
    /**
     * LocalViewModelStoreOwner.current (or null): typed by the caller, which takes it as
     * androidx.lifecycle.ViewModelStoreOwner or its R8 name z0_2.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(java.lang.Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, 0);
    }
}
