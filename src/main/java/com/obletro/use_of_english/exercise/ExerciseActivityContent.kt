package com.obletro.use_of_english.exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.emptystate.EmptyState
import app.exercise2.ExerciseScreenState

/**
 * What the exercise activity shows until the app's exercise screens join the build (they wait for
 * the shared title bar, tips and gap widgets: ui/exercise/ExerciseScreenKt and
 * exercise/ui/ExerciseScreenKt with CompletableExerciseKt): the activity and exercise titles, the
 * exercise's text (for a key word transformation, its sentences with their key words and gapped
 * second sentences), the score once corrected, and the finish and retry actions; an empty view with
 * its action when the exercise can't be loaded.
 */
@Composable
fun ExerciseActivityContent(state: ExerciseScreenState, sendAction: (ExerciseAction) -> Unit) {
    val emptyView = state.emptyView
    when {
        state.isLoading -> Unit
        emptyView != null -> EmptyState(emptyView, onTapCtaAction = { sendAction(ExerciseAction.NextExerciseTapped) })
        else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(state.activityName)
            Text(state.exerciseTitle.ifEmpty { state.data?.title ?: "" })
            state.data?.let { Text(it.text) }
            state.keywordTransformationExercise?.let { detail ->
                detail.sentences.forEachIndexed { index, sentence ->
                    Text("${index + 1}. ${sentence.value}")
                    detail.keywords.getOrNull(index)?.let { Text(it.value.uppercase()) }
                    detail.challenges.getOrNull(index)?.let { Text(it.value) }
                }
            }
            state.userScore?.let { Text("$it") }
            if (state.correctionsMap == null) {
                Button(onClick = { sendAction(ExerciseAction.FinishExerciseButtonTapped(state.completableExerciseItems.toMap())) }) {
                    Text("Finish")
                }
            } else {
                Button(onClick = { sendAction(ExerciseAction.RetryTapped) }) { Text("Retry") }
            }
        }
    }
}
