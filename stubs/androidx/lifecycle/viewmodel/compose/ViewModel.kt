// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner (provided by
// setContent and ComposeView from the activity) and viewModel(), a ViewModelProvider over the owner
// (its default factory unless one is given).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}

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
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
