// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner (provided by
// setContent and ComposeView from the activity) and viewModel(), a ViewModelProvider over the owner
// (its default factory and creation extras unless given). The Java half's R8 names h4.a_2.a(composer)
// (LocalViewModelStoreOwner.current) and h4.b_2.a(class, owner, factory, extras, composer) hand on here.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * This gives null when nothing was provided, while AndroidX falls back to the
     * ViewModelStoreOwner of LocalView's view tree.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}

/**
 * This form has no extras parameter, unlike AndroidX's reified viewModel, so it always uses the
 * owner's default creation extras.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory)

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.INSTANCE
    },
): VM {
    val f = factory ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val provider = ViewModelProvider(viewModelStoreOwner.viewModelStore, f, extras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
