package ai.components

import com.obletro.ai.screens.ai_app.ExerciseAction
import com.obletro.ai.screens.ai_app.ExerciseAction.ResetExerciseButtonTapped
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
