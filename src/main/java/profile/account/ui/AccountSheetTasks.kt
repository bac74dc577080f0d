package profile.account.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The account screen's coroutine blocks (AccountScreensKt launches the first two on its scope and
 * hands the tap blocks to pointerInput). Java hands each its captured values and a null completion,
 * as it does with its other coroutine blocks.
 */

@Suppress("UNCHECKED_CAST")
private fun <R> runBlock(block: suspend R.() -> Unit, receiver: R, continuation: Continuation<Unit>): Any? =
    (block as (R, Continuation<Unit>) -> Any?).invoke(receiver, continuation)

/** Opens the account's confirmation sheet. */
class ExpandSheetTask(
    @Suppress("UNUSED_PARAMETER") systemUiController: c7.c_2,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    private val sheetState: app.ui.bottomsheet.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { sheetState.b.expand() }
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = runBlock(block, scope, continuation)
}

/** Closes the account's confirmation sheet. */
class HideSheetTask(
    @Suppress("UNUSED_PARAMETER") systemUiController: c7.c_2,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    private val sheetState: app.ui.bottomsheet.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { sheetState.b.collapse() }
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = runBlock(block, scope, continuation)
}

/** A tap on the screen behind the sheet closes the sheet (each tap launches the hide in the scope). */
class HideSheetOnTap(
    private val scope: CoroutineScope,
    private val hideSheet: ll.a_2<Job>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { scope.launch { hideSheet.F() } })
    }
    override fun invoke(receiver: PointerInputScope, continuation: Continuation<Unit>): Any? = runBlock(block, receiver, continuation)
}

/** A tap outside the profile fields takes the focus away from them (closing the keyboard). */
class ClearFocusOnTap(
    private val focusManager: h1.i_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { focusManager?.k(false) })
    }
    override fun invoke(receiver: PointerInputScope, continuation: Continuation<Unit>): Any? = runBlock(block, receiver, continuation)
}

/** The info button's block: shows or hides the info bubble, then scrolls the account page back to its top. */
class StatsApi(
    private val scrollState: x.i3_2,
    private val expanded: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        expanded.value = !expanded.value
        scrollState.h()
    }
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = runBlock(block, scope, continuation)
}
