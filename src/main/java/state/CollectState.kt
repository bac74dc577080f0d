package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Flow.collectAsState(initial, context) in the function form the account fragment calls (a null context is the empty one). */
@Composable
fun <T> collectState(flow: Flow<T>, initial: T, context: CoroutineContext?): State<T> =
    flow.collectAsState(initial, context ?: EmptyCoroutineContext)
