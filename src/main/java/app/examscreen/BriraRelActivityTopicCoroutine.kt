package app.examscreen

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope

internal class BriraRelActivityTopicCoroutine(
    private val viewModel: LocalTheme,
    private val visibilityState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java card (BriraRelScreenKt) builds it in: a coroutine lambda with its (null) completion. */
    constructor(viewModel: LocalTheme, visibilityState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, visibilityState)

    /**
     * Keeps visibilityState following viewModel.visibilityFlow for as long as this coroutine runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes every emitted value on to visibilityState
        collectLatestOf(
            viewModel.visibilityFlow,
            BriraRelActivityTopicCollector(
                visibilityState = visibilityState
            )
        )

        // Reached only after f8.d_2.f returns, so this coroutine lasts as long as that call does.
        return Unit
    }
}
