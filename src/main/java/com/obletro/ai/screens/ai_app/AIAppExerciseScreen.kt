/*
 * Draws one AI exercise from the MissingParagraphsState the view model holds, and turns every tap
 * into an ExerciseAction for it; it keeps no state of its own beyond remembered helpers and the
 * scroll position. A branch is picked in a fixed order: a running cooldown first, then the two
 * gapped-text activities once an exercise is loaded, and otherwise the general column with its
 * loading, error or question content. Every branch ends with CheckedRating, which draws nothing
 * until the state is checked.
 */
package com.obletro.ai.screens.ai_app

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
import ai.components.CoolingDownView
import ai.components.GapFillScreensKt
import ai.components.MissingParagraphsKt
import ai.components.OptionListItemContent
import ai.components.RatingView
import ai.components.questionBlock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.obletro.core_domain.entity.ActivityExercises
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ai.landing.MissingParagraphsState

/**
 * The AI exercise as the view model holds it: title and text, then each question with its options
 * (a tap answers it), and the check / reset button; once checked, each question shows its solution.
 * A gapped text (missing sentences) shows the A.I. gap screen instead; signs show as the A.I. signs cards.
 * Once checked, the A.I. rating view gives the score and takes the user's rating; while the server has the
 * user wait, the A.I. cooldown view counts the remaining time down instead.
 */
@Composable
fun AIAppExerciseScreen(state: MissingParagraphsState, activity: String, onAction: (ExerciseAction) -> Unit) {
    // The cooldown is tested before loading, errors and any exercise. When it finishes, the view
    // model's CooldownFinished handler calls loadExercise again, which asks the server for the
    // wait once more.
    if (state.remainingSeconds > 0) {
        CoolingDownView(state.remainingSeconds, state.isPro) { onAction(ExerciseAction.CooldownFinished) }
        return
    }
    // Read once into a local so that the null checks below can use it as non-null.
    val exercise = state.exercise
    // The gapped text: its gap screen (one sentence per gap, then check).
    if (activity == ActivityExercises.Reading.MissingSentences.activity && exercise != null) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = exercise.title, style = MaterialTheme.typography.h2)
            Text(text = exercise.text.orEmpty(), style = MaterialTheme.typography.body1)
            // The primary colour is passed as its packed ULong value converted to Long.
            GapFillScreensKt.GapScreen(state, remember { x.i3_2() }, MaterialTheme.colors.primary.value.toLong(),
                rememberCoroutineScope(), onAction, currentComposer as s0.i_2, 0)
            CheckedRating(state, onAction)
        }
        // Returning keeps the general column below from also drawing.
        return
    }
    // The missing paragraphs: the A.I. components' paragraph screen (the gap's title, one lettered option per
    // paragraph, then check).
    if (activity == ActivityExercises.Reading.MissingParagraphs.activity && exercise != null) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = exercise.title, style = MaterialTheme.typography.h2)
            Text(text = exercise.text.orEmpty(), style = MaterialTheme.typography.body1)
            MissingParagraphsKt.MissingParagraphsScreen(state, remember { x.i3_2() }, MaterialTheme.colors.primary.value.toLong(),
                rememberCoroutineScope(), onAction, currentComposer as s0.i_2, 0)
            CheckedRating(state, onAction)
        }
        return
    }
    // verticalScroll comes before padding, so the 16 dp padding scrolls with the content.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Loading is tested first. A null exercise with no error text shows an empty Text.
        when {
            state.isLoading -> CircularProgressIndicator()
            exercise == null -> Text(text = state.error.orEmpty())
            else -> {
                Text(text = exercise.title, style = MaterialTheme.typography.h2)
                Spacer(modifier = Modifier.height(16.dp))
                Text(text = exercise.text.orEmpty(), style = MaterialTheme.typography.body1)
                // The signs: each sign is the A.I. components' signs item (its question and options as a
                // SelectionList card); a tapped option answers the card's number; once checked, each card
                // shows its solution.
                val signsSolutions = exercise.signsData.orEmpty().withIndex().associate { (index, sign) -> (index + 1).toString() to sign.solution }
                exercise.signsData.orEmpty().forEachIndexed { index, sign ->
                    Spacer(modifier = Modifier.height(24.dp))
                    // state.answers is the map that OnAnswerTapped fills, so each card shows the
                    // pick stored under its key.
                    OptionListItemContent(sign, index, state.answers, false, MaterialTheme.colors.primary.value.toLong(), true,
                        if (state.isChecked) signsSolutions else null, null,
                        { key: String, option: String -> onAction(ExerciseAction.OnAnswerTapped(key, option)) }, 0,
                    ).invoke(currentComposer, 0)
                }
                // The questions: each is the A.I. reading questions' block (its options, given as one "////"-joined
                // string per question, as picks; once checked, coloured by the solution).
                val joinedAnswers = exercise.answers.mapValues { it.value.joinToString("////") }
                exercise.questions.forEach { (key, question) ->
                    Spacer(modifier = Modifier.height(24.dp))
                    // state.solutions is set from the exercise by the check; orEmpty stands in for
                    // null.
                    questionBlock(state, key, question, joinedAnswers, state.solutions.orEmpty(), MaterialTheme.colors.primary) {
                        onAction(ExerciseAction.OnAnswerTapped(key, it))
                    }
                }
                Spacer(modifier = Modifier.height(32.dp))
                // One button does both jobs. Before the check it finishes the exercise; after it,
                // the view model rebuilds the state with only the exercise, which clears the
                // answers and the check.
                Button(onClick = {
                    onAction(if (state.isChecked) ExerciseAction.ResetExerciseButtonTapped else ExerciseAction.FinishExerciseButtonTapped)
                }) {
                    Text(text = if (state.isChecked) "Reset" else "Check Answers")
                }
                CheckedRating(state, onAction)
            }
        }
    }
}

/** After the check: the score and the rating, which goes to the server. */
@Composable
private fun CheckedRating(state: MissingParagraphsState, onAction: (ExerciseAction) -> Unit) {
    // Before the check nothing is drawn, not even the spacer.
    if (!state.isChecked) return
    Spacer(modifier = Modifier.height(24.dp))
    // ratingState becomes Rated only after the server accepts the rating, as the view model
    // handles SendRating.
    RatingView(MaterialTheme.colors.primary, state.ratingState, state.score()) { onAction(ExerciseAction.SendRating(it)) }
}
