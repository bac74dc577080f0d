// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle: the flow is
// collected into the state while the lifecycle is at least STARTED (collection stops at ON_STOP and
// starts again at ON_START), and ends when the call leaves the composition.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner, context)

/**
 * There is no minActiveState parameter here, so collection always runs at STARTED, while AndroidX
 * lets the caller pick the state.
 */
@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    val flow = this
    val lifecycle = lifecycleOwner.lifecycle
    return produceState(initialValue, flow, lifecycle, context) {
        lifecycle.whileStarted {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }
    }
}

/** Runs [block] each time the lifecycle reaches STARTED, cancelling it when it goes below. */
private suspend fun Lifecycle.whileStarted(block: suspend CoroutineScope.() -> Unit) {
    // Unlike repeatOnLifecycle, this keeps waiting after ON_DESTROY until cancelled, and a block
    // started again at ON_START does not wait for the cancelled one to finish.
    coroutineScope {
        var job: Job? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                m_2.a_2.ON_START -> if (job == null) job = launch(block = block)
                m_2.a_2.ON_STOP, m_2.a_2.ON_DESTROY -> {
                    job?.cancel()
                    job = null
                }
                else -> {}
            }
        }
        addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            removeObserver(observer)
        }
    }
}
