/*
 * Keeps a dark-mode state in step with the theme's flow, for a launched effect.
 */
package app.grammar2

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * GrammarMainRootLambda's launched effect: follows the theme's dark mode choice into the remembered
 * dark-mode state; a null choice (follow the system) gives the system's setting read at composition.
 */
class CourseTappedLambda(
    private val scope: CoroutineScope,
    private val localTheme: LocalTheme,
    private val isSystemDark: Boolean,
    private val darkModeState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(effectScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // invoke returns Unit at once without suspending. The collection runs in a coroutine of
        // scope, not of the effect, and ends only with that scope or the flow.
        scope.launch {
            // Each emission overwrites the state: false stays false, and null becomes isSystemDark
            // as captured when this object was built.
            localTheme.darkThemeFlow.collect { darkModeState.value = it ?: isSystemDark }
        }
        return Unit
    }
}
