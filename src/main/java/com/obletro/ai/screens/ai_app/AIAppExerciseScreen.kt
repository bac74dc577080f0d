package com.obletro.ai.screens.ai_app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ai.landing.MissingParagraphsState

/**
 * The AI exercise as the view model holds it: title and text, then each question with its options
 * (a tap answers it), and the check / reset button; once checked, each question shows its solution.
 */
@Composable
fun AIAppExerciseScreen(state: MissingParagraphsState, onAction: (ExerciseAction) -> Unit) {
    val exercise = state.exercise
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        when {
            state.isLoading -> CircularProgressIndicator()
            exercise == null -> Text(text = state.error.orEmpty())
            else -> {
                Text(text = exercise.title, style = MaterialTheme.typography.h2)
                Spacer(modifier = Modifier.height(16.dp))
                Text(text = exercise.text.orEmpty(), style = MaterialTheme.typography.body1)
                exercise.questions.forEach { (key, question) ->
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(text = "$key) $question", style = MaterialTheme.typography.h2)
                    exercise.answers[key].orEmpty().forEach { option ->
                        val picked = state.answers[key] == option
                        Text(
                            text = if (picked) "● $option" else option,
                            modifier = Modifier.padding(8.dp).clickable(enabled = !state.isChecked) {
                                onAction(ExerciseAction.OnAnswerTapped(key, option))
                            },
                        )
                    }
                    state.solutions?.get(key)?.let { Text(text = "Solution: $it") }
                }
                Spacer(modifier = Modifier.height(32.dp))
                Button(onClick = {
                    onAction(if (state.isChecked) ExerciseAction.ResetExerciseButtonTapped else ExerciseAction.FinishExerciseButtonTapped)
                }) {
                    Text(text = if (state.isChecked) "Reset" else "Check Answers")
                }
            }
        }
    }
}
