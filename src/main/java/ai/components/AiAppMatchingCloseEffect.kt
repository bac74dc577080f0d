package ai.components

import com.obletro.ai.screens.ai_app.ExerciseAction
import com.obletro.ai.screens.ai_app.ExerciseAction.ResetExerciseButtonTapped
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Resets the exercise, then scrolls both lists back.
fun AiAppMatchingCloseEffect(
    onAction: (ExerciseAction) -> Unit,
    firstListState: ScrollState,
    secondListState: ScrollState,
): suspend CoroutineScope.() -> Unit = {
    onAction(ResetExerciseButtonTapped)

    delay(800)

    firstListState.animateScrollTo(0)
    secondListState.animateScrollTo(0)
}

/** The effect as the Java screens launch it: built with a trailing, unused continuation slot. */
class AiAppMatchingCloseEffect(
    onAction: (ExerciseAction) -> Unit,
    firstListState: ScrollState,
    secondListState: ScrollState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block = AiAppMatchingCloseEffect(onAction, firstListState, secondListState) as (CoroutineScope, Continuation<Unit>) -> Any?

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = block(p1, p2)
}
