/*
 * Holds two hooks for ComposeActivity: a coroutine block that collects the view model's effects,
 * and a static call that reads its state once.
 */
package app.host

import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ComposeActivity starts on its lifecycle scope once started (Java hands it the
 * activity and a null completion, as it does with its other coroutine blocks): it routes every
 * effect of the activity's view model to handleNavigation, through ViewModelLifecycleCollector.
 */
class UiEffectCollector(
    private val activity: ComposeActivity<BaseViewModel<*, *, *>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        ViewModelLifecycleCollector(activity).collect()
    }

    /**
     * The cast lets the receiver and continuation be passed as plain arguments. The lambda's
     * result, Unit or the suspension marker, is returned unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** The last step of ComposeActivity.onCreate: the view model builds its first state now. */
object ViewModelInitializer {
    @JvmStatic
    fun initialize(viewModel: BaseViewModel<*, *, *>) {
        // The value read here is discarded; the line exists only for the read itself.
        viewModel.stateFlow.value
    }
}
