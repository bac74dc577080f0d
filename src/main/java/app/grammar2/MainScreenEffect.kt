/*
 * Each call launches a coroutine in scope that copies every emitted appTheme value into state,
 * using isPro whenever the emitted value is null.
 */
package app.grammar2

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MainScreenEffect(
    private val scope: CoroutineScope,
    private val repository: LocalTheme,
    private val isPro: Boolean,
    private val state: MutableState<Boolean>,
) {
    operator fun invoke() {
        scope.launch {
            repository.appTheme.collect { theme ->
                state.value = theme ?: isPro
            }
        }
    }
}
