/*
 * Writes each emitted dark-mode preference into a Compose state and uses the captured system theme
 * in place of null.
 */
package com.obletro.grammar.exercises_list

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ScreenStateCollector(
    private val state: MutableState<Boolean?>,
    private val systemTheme: Boolean
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        state.value = value ?: systemTheme
    }
}
