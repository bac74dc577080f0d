/*
 * Collects audio events from a flow inside a composition-scoped effect, passing each to content
 * only while enabled is true.
 */
package exam.simulator.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : AudioEvent> HandleAudioPlayerEffects(
    effectFlow: Flow<T>,
    enabled: Boolean,
    key: Any? = Unit,
    content: CoroutineScope.(event: T) -> Unit,
) {
    // Collection restarts only when key changes; the default Unit keeps one collector for the
    // composition's lifetime.
    LaunchedEffect(key) {
        effectFlow.collect { event ->
            if (enabled) {
                content.invoke(this, event)
            }
        }
    }
}
