// Stand-in for AndroidX's androidx.lifecycle.ViewModelLazy: gets the view model from the store the
// producer gives, with the producer's factory and extras, on first use.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class ViewModelLazy<VM : ViewModel> @JvmOverloads constructor(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras = { CreationExtras.Empty.INSTANCE },
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: ViewModelProvider(storeProducer(), factoryProducer(), extrasProducer())
            .get(viewModelClass.java)
            .also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
