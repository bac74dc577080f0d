@file:JvmName("FlowWithLifecycleKt")

package flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import ui.shimmer.LifecycleFlowState

/** The app's rememberFlowWithLifecycle (ui.shimmer.LifecycleFlowState) under the extension form the Kotlin screens call. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.rememberFlowWithLifecycle(): Flow<T> =
    LifecycleFlowState.rememberFlowWithLifecycle(this, currentComposer as s0.i_2) as Flow<T>
