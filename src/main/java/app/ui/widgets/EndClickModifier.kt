/*
 * Builds the clickable modifier of a trailing icon. A tap runs the given callback, then launches
 * scrollState.h() in the captured coroutine scope. The interaction source comes from the
 * composer's remembered slot, so the modifier keeps one source across recompositions.
 */
package app.ui.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The composed click of the start screen's trailing icon (StartScreenKt.StartScreenBody): a tap
 * runs onEndTapped and scrolls the screen back to its start, so what the tap shows is in view.
 * The interaction source is remembered in the composed scope, as the start icon's is.
 */
class EndClickModifier(
    private val onEndTapped: () -> Unit,
    private val scope: CoroutineScope,
    private val scrollState: x.i3_2,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(-492369756)
        // The source is created only on the first composition; later compositions read it back
        // from the slot. startReplaceableGroup and endReplaceableGroup must stay paired around
        // this.
        var source = composer.rememberedValue()
        if (source === Composer.Empty) {
            source = MutableInteractionSource()
            composer.updateRememberedValue(source)
        }
        composer.endReplaceableGroup()
        return x.v_2.c(modifier, source, null, false, null, InvokeAction {
            onEndTapped()
            // onEndTapped runs on the tap itself. The scroll call is only launched, so it runs
            // later in scope and does not hold up the click.
            scope.launch { scrollState.h() }
        }, 28)
    }
}
