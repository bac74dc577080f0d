@file:JvmName("MissingParagraphsKt")

package exercisetypes

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.exercise.Exercise
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import reading.exercise.detail.ReadingExerciseScreenState

// The missing-paragraphs screen and sheet as the reading exercise screen (ReadingExerciseContentKt)
// calls them. Their first-commit form is app/exercises/ExerciseBlanksKt.java (BlanksContent,
// MissingParagraphsBottomSheetContent), which is not yet in the build: until it is, this join shows
// the exercise's text and, in the sheet, the paragraphs to place. Point the calls at ExerciseBlanksKt
// and delete this file once it compiles.

/** The exercise's text (the gaps are numbered in it). */
@Composable
fun MissingParagraphsContent(
    state: ReadingExerciseScreenState,
    timerState: Any?,
    scrollState: Any?,
    scope: Any?,
    sheetState: Any?,
    courseColor: Long,
    action: (ReadingExerciseAction) -> Unit,
) {
    val exercise = state.exercise as? Exercise.MissingParagraphs ?: return
    Text(text = exercise.text)
}

/** The paragraphs to place in the gaps. */
@Composable
fun MissingParagraphsSheet(
    columnScope: Any?,
    state: ReadingExerciseScreenState,
    sheetState: Any?,
    scrollState: Any?,
    paragraphs: Map<String, String>,
    color: Long,
    scope: Any?,
    action: (ReadingExerciseAction) -> Unit,
) {
    Column {
        for ((key, paragraph) in paragraphs) Text(text = "$key. $paragraph")
    }
}
