/*
 * Supplies the options sheet's content and its toggling. OptionsListContent emits one button per
 * option, and each tap passes the trimmed text on and then calls the toggle. ToggleSheetAction
 * forwards a toggle. OptionsSheetToggle is the coroutine body that expands a collapsed sheet or
 * collapses any other. These classes meet only through the ll.a_2 toggle handed between them.
 */
package app.ui.widgets

import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The pieces that BottomSheetOptionsKt (the options sheet of the exercises' gaps) names and that no
 * file held, written from its calls.
 */

/**
 * The sheet's options (OptionsColumn hands this to its FlowRow): one outlined button per option,
 * showing it in the caller's text colour; a tap hands the option to onOptionTapped, then toggles
 * (closes) the sheet.
 */
class OptionsListContent(
    private val options: List<*>,
    private val textColor: Long,
    private val onOptionTapped: (String) -> Unit,
    private val onToggle: ll.a_2<*>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        for (option in options) {
            // toString then trim, so an option " cat " is shown and reported as "cat". A null
            // option becomes "null".
            val text = option.toString().trim()
            // The option is reported before the toggle runs, so the caller already has it when the
            // sheet starts to change.
            OutlinedButton(onClick = {
                onOptionTapped(text)
                onToggle.F()
            }) {
                Text(text, color = Color(textColor.toULong()))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The remembered toggle that OptionsColumn's taps call: it launches the sheet toggle. */
class ToggleSheetAction(private val toggle: ll.a_2<*>) : ll.a_2<Unit> {
    override fun F() {
        toggle.F()
    }
}

/**
 * The sheet toggle that OptionsSheet launches in its scope: an open sheet closes, a closed one
 * opens. (Java hands it its captured values and a null completion, as with its other coroutine
 * blocks.)
 */
class OptionsSheetToggle(
    @Suppress("UNUSED_PARAMETER") systemUiController: c7.c_2,
    @Suppress("UNUSED_PARAMETER") sheetColor: Long,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    private val sheetState: k0.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (sheetState.b.isCollapsed) sheetState.b.expand() else sheetState.b.collapse()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
