// Stand-in for Jetpack Compose ui's focus API: FocusManager (the platform's LocalFocusManager gives
// one), FocusRequester (keeps whether its node asked for focus) and the focus modifiers (plain: no
// input system runs).
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection private constructor(private val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

class FocusRequester {
    /** Whether this requester's node has focus (set by requestFocus, cleared by freeFocus). */
    var focused: Boolean = false
        private set

    fun requestFocus() {
        focused = true
    }

    fun freeFocus(): Boolean {
        val was = focused
        focused = false
        return was
    }

    fun captureFocus(): Boolean = focused

    companion object {
        val Default = FocusRequester()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
