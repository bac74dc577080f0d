/*
 * Stores the mode state's current value as the theme's dark-mode setting, reading it once per
 * call, so later changes need another invocation.
 */
package app.profile.settings

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope

class AppModeUpdateCoroutine(
    private val settingsRepository: LocalTheme,
    private val modeState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        settingsRepository.setDarkMode(modeState.value)
}
