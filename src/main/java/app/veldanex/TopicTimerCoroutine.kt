package app.veldanex

import com.obletro.english_cards.challenges.VeldaNexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class TopicTimerCoroutine(
    private val viewModel: VeldaNexViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model builds it in: as the block of launch (no completion yet). */
    constructor(viewModel: VeldaNexViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loops until the calling coroutine is cancelled; delay is the suspension point where
        // cancellation takes effect.
        while (true) {
            // Adds one to the timer every second.
            viewModel.elapsedSeconds.value = (viewModel.elapsedSeconds.value as Int) + 1
            delay(1000)
        }
    }

}
