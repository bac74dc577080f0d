/*
 * A coroutine effect that flips the visibility flag, then scrolls the content state back to the
 * top.
 */
package profile.account.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import scroll.ContentScrollState

internal class ToggleVisibilityEffect(
    private val sheetState: ContentScrollState,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visibleState.value = !visibleState.value
        sheetState.scrollToTop()
    }
}
