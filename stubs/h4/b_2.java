// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class h4.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h4;

public class b_2 {
    /** viewModel(class, owner, factory, extras): the owner's view model of that class, made by the factory once. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel a(java.lang.Object modelClass, java.lang.Object owner, java.lang.Object factory, java.lang.Object extras, java.lang.Object composer) {
        // As the library does: with no factory given, the owner's default factory makes it.
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // Unlike the library: no key, and no fallback to ViewModelProvider(owner) when neither
        // factory exists.
        return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (g4.a_2) extras)
                .get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
