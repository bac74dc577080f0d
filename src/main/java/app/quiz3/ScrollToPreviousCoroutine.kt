package app.quiz3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToPreviousCoroutine(
    private val listState: z6.i_2,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the pager actions build it in: as the block of launch (no completion yet). */
    constructor(listState: z6.i_2, index: Int, completion: Continuation<*>?) : this(listState, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // No lower bound check here; index 0 asks for item -1.
        listState.h(index - 1, 0.0f)
    }
}
