// Stand-in for AndroidX's androidx.activity.viewModels (activity-ktx): a lazy view model of the
// activity's store, made by the given factory or the activity's default one.
@file:JvmName("ActivityViewModelLazyKt")

package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { viewModelStore },
    factoryProducer ?: { defaultViewModelProviderFactory },
    { extrasProducer?.invoke() ?: this.defaultViewModelCreationExtras },
)
