/*
 * Builds a suspending block that animates the given scroll state back to the top over 1000 ms with
 * a decelerating easing; the class exposes that same block as a plain function of a coroutine
 * scope and a continuation.
 */
package ai.components

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

fun AiAppMissingParagraphsEffect(
    scrollState: ScrollState
): suspend CoroutineScope.() -> Unit = {
    scrollState.animateScrollTo(0, tween(1000, easing = LinearOutSlowInEasing))
}

/** The effect as the Java screens launch it: built with a trailing, unused continuation slot. */
class AiAppMissingParagraphsEffect(
    scrollState: ScrollState,
    completion: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * The cast relies on a suspend receiver lambda being callable with its receiver and a
     * continuation, which invoke forwards unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private val block = AiAppMissingParagraphsEffect(scrollState) as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?

    override fun invoke(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? = block(p1, p2)
}
