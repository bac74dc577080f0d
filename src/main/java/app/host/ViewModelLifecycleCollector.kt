/*
 * Collects the effect flow of the view model the ComposeActivity provides and passes each effect
 * to that activity's handleNavigation. collect suspends until the flow ends or the caller is
 * cancelled.
 */
package app.host

import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector

class ViewModelLifecycleCollector(private val viewModel: ComposeActivity<BaseViewModel<*, *, *>>) {

    suspend fun collect() {
        viewModel.provideViewModel().effectFlow.collect(ViewModelStateCollector(viewModel))
    }

    class ViewModelStateCollector(
        private val viewModel: ComposeActivity<BaseViewModel<*, *, *>>
    ) : FlowCollector<UiEffect> {
        override suspend fun emit(value: UiEffect) {
            viewModel.handleNavigation(value)
        }
    }
}
