package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import ui.shimmer.LifecycleFlowState

/** The app's rememberFlowWithLifecycle (ui.shimmer.LifecycleFlowState) in the function form the account fragment calls. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberFlowWithLifecycle(flow: StateFlow<T>): Flow<T> =
    LifecycleFlowState.rememberFlowWithLifecycle(flow, currentComposer as s0.i_2) as Flow<T>
