// Stand-in for the block of AndroidX's Flow.flowWithLifecycle (lifecycle-runtime-ktx) under its R8
// name: collects the flow into the channel while the lifecycle is at least the given state.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class i_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: m_2.b_2,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            flow.collect { scope.send(it) }
        }
        scope.close()
    }
}
