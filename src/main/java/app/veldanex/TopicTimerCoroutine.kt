package app.veldanex

import com.obletro.english_cards.challenges.VeldaNexViewModel
import kotlinx.coroutines.delay

internal class TopicTimerCoroutine(
    private val viewModel: VeldaNexViewModel
) {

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
