/*
 * Collects the theme's darkThemeFlow inside the launched coroutine and writes each choice into
 * themeState, falling back to the isDarkTheme captured at construction when the choice is null;
 * invoke passes scope and continuation straight to that block.
 */
package ui.main

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main shell's theme effect (MainRootContent launches it once): the theme state follows the
 * user's dark-mode choice in LocalTheme, and the system's setting while there is none.
 */
class ThemeStateEffect(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val localTheme: LocalTheme,
    private val isDarkTheme: Boolean,
    private val themeState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        localTheme.darkThemeFlow.collect { choice -> themeState.value = choice ?: isDarkTheme }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
