package composeutils

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import lifecycle.rememberFlowWithLifecycle

/** A view model's state flow, collected only while the screen is at least started (the settings fragment and the paywall call it). */
@Composable
fun <T> rememberFlow(flow: StateFlow<T>): Flow<T> = rememberFlowWithLifecycle(flow)
