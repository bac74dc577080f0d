package app.grammar.exerciseslist

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each emitted visibility into the shared state, replacing null with defaultValue.
 */
class ExplanationVisibilityCollector(
    val visible: MutableState<Boolean?>,
    val defaultValue: Boolean
) : FlowCollector<Boolean?> {
    // Emissions are counted by index; the index itself is not used.
    var index = 0

    override suspend fun emit(value: Boolean?) {
        // Post-increment wraps to negative after Int.MAX_VALUE emissions, which ends collection
        // with an exception.
        if (index++ < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        visible.value = value ?: defaultValue
    }
}
