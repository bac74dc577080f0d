package app.main

import androidx.compose.runtime.MutableState
import app.action.MainAction
import app.ui.LocalTheme
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Mirrors the theme's pro state into isProState and can trigger the initial main action once per
 * execute call.
 */
class MainScreenEffect(
    private val shouldShowMessage: Boolean,
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val userState: LocalTheme,
    private val defaultValue: Boolean,
    private val isProState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** As the shell's LaunchedEffect runs it (a block built with a trailing, unused continuation slot). */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        p1.launch { execute() }
        return Unit
    }

    suspend fun execute() {
        if (shouldShowMessage)
            // Runs before the collector is launched, so the initial action is suspended on first.
            viewModel.onAction(MainAction.Initial, true)

        // Collection runs in the given scope, not in execute, so execute returns while updates
        // keep arriving until the scope is cancelled.
        scope.launch {
            // A missing pro state falls back to the default value
            userState.proState.collect(){
                isProState.value = it ?: defaultValue
            }
        }
    }

}
