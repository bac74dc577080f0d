// Stand-in for AndroidX's androidx.fragment.app.viewModels (fragment-ktx): a lazy view model of the
// fragment's (or the given owner's) store.
@file:JvmName("FragmentViewModelLazyKt")

package androidx.fragment.app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * AndroidX calls ownerProducer once and reuses that owner; this stub calls it anew for the store,
 * the factory and the extras.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { ownerProducer().viewModelStore },
    factoryProducer ?: {
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: defaultViewModelProviderFactory
    },
    {
        extrasProducer?.invoke()
            ?: (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty.INSTANCE
    },
)
