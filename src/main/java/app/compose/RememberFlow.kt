package app.compose

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** composeutils.rememberFlow under the package the paywall imports it from. */
@Composable
fun <T> rememberFlow(flow: StateFlow<T>): Flow<T> = composeutils.rememberFlow(flow)
