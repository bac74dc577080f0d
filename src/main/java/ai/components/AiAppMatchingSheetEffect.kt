package ai.components

import com.obletro.ai.screens.ai_app.ExerciseAction
import com.obletro.ai.screens.ai_app.ExerciseAction.FinishExerciseButtonTapped
import app.tips.GlobalBottomSheetData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import androidx.compose.foundation.ScrollState

// Finishes the exercise, then closes the sheet and scrolls the list back.
fun AiAppMatchingSheetEffect(
    onAction: (ExerciseAction) -> Unit,
    sheetState: GlobalBottomSheetData,
    scope: CoroutineScope,
    listState: ScrollState,
): suspend CoroutineScope.() -> Unit = {
    onAction(FinishExerciseButtonTapped)
    delay(800)
    sheetState.dismiss(scope)
    listState.animateScrollTo(0)
}

/** The effect as the Java screens launch it: built with a trailing, unused continuation slot. */
class AiAppMatchingSheetEffect(
    onAction: (ExerciseAction) -> Unit,
    sheetState: GlobalBottomSheetData,
    scope: CoroutineScope,
    listState: ScrollState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block = AiAppMatchingSheetEffect(onAction, sheetState, scope, listState) as (CoroutineScope, Continuation<Unit>) -> Any?

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = block(p1, p2)
}
