// Stand-in for AndroidX hilt-navigation-compose's hiltViewModel(): the view model of the owner
// (LocalViewModelStoreOwner) made by Hilt's view-model factory (rk.c_2, HiltViewModelFactory): the
// owner's default factory when that is Hilt's already (an @AndroidEntryPoint activity's), else the
// hosting activity's Hilt factory over the owner's default factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner, LocalActivity.current)
    return viewModel(VM::class.java, viewModelStoreOwner, key, factory)
}

/** Hilt's factory for [owner]: its default factory when that is Hilt's, else the activity's over it. */
fun createHiltViewModelFactory(owner: ViewModelStoreOwner, hostActivity: Activity?): ViewModelProvider.Factory {
    val delegate = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
        else ViewModelProvider.NewInstanceFactory()
    if (delegate is rk.c_2) return delegate
    // AndroidX, for an owner that is not a navigation back-stack entry, keeps the owner's own
    // default factory and needs no activity; this stub otherwise hands the activity and that
    // factory to rk.c_2.c and throws when there is no activity.
    val activity = owner as? Activity ?: hostActivity
        ?: throw IllegalStateException("hiltViewModel needs an activity in the composition")
    return rk.c_2.c(activity, delegate)
}
