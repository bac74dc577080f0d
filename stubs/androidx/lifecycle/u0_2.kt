// Stand-in for AndroidX's androidx.lifecycle.ViewModelLazy under its R8 name.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class u0_2<VM : ViewModel>(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory,
    extrasProducer: () -> CreationExtras,
) : ViewModelLazy<VM>(viewModelClass, storeProducer, factoryProducer, extrasProducer)
