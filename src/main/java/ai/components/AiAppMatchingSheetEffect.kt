package ai.components

import com.obletro.ai.screens.ai_app.ExerciseAction
import com.obletro.ai.screens.ai_app.ExerciseAction.FinishExerciseButtonTapped
import app.tips.GlobalBottomSheetData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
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
