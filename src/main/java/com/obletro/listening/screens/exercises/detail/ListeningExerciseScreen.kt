/*
 * Draws the listening exercise from the screen state and turns every gesture into an Action for
 * the callback. The screen itself keeps only the scroll position and each question's highlight.
 * Content waits for state.data, and the state's pictures and gapped-text flags choose the body.
 * The finish and reset buttons launch that body's feedback scroll coroutines on a scope tied to
 * the composition.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.audio.QuestionsSimulationKt
import app.audioplayer.AudioPlayer
import app.brirarel.ExamType
import app.examscreen.ExamSimulationScreenState
import app.exercises.ui.TitleBarKt
import app.listening.detail.ListeningExerciseScreenState
import app.ui.ArcadeColors
import app.ui.widgets.ExerciseButtons
import brivador.BrivadorKt
import com.obletro.core.extensions.toColor
import components.ScoreIndicator
import exercise.rating.RatingActionsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The listening exercise screen as ListeningExerciseScreenLambda calls it (with the composer it is
 * handed): the title bar with the font control and the rating (app.exercises.ui.TitleBarKt, as the
 * use-of-English exercise screens show them), the exercise's audio player, then the screen of its
 * type: the pictures (PicturesExerciseKt), the gapped text with a field per gap (brivador's
 * renderBrivador) or the questions with their answers (the exam's QuestionsSimulationKt rows), each
 * with the finish and reset buttons, and the score once corrected. Back closes the exercise.
 */
fun ListeningExerciseScreen(
    state: ListeningExerciseScreenState,
    action: (Action) -> Unit,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = (@Composable { ListeningExerciseContent(state, action) } as (Composer, Int) -> Unit)(composer, 0)

@Composable
private fun ListeningExerciseContent(state: ListeningExerciseScreenState, action: (Action) -> Unit) {
    // The scope lives as long as this composable, so feedback scrolls launched from button taps
    // are cancelled when the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Remembered once, so all three bodies and their feedback scrolls share one scroll state
    // across recompositions.
    val scrollState = remember { x.i3_2() }
    val fontIncrement = state.fontIncrement as s0.o1_2<Float>
    val courseColor = state.courseColor.toColor()
    // Back sends CloseExercise instead of finishing directly, so the view model decides how the
    // exercise closes and what result it returns.
    BackHandler { action(Action.CloseExercise) }
    Column {
        TitleBarKt.TitleBar(
            0, 0, 273, currentComposer as s0.i_2, fontIncrement, null, ArcadeColors.courseGradient(state.courseName), null, null,
            RatingActionsData({ action(Action.StartRating) }, { rating: Int -> action(Action.SendExerciseRating(rating)) }, { action(Action.CancelRating) }),
            state.ratingData, state.exerciseTitle, state.activityName, { action(Action.CloseExercise) },
            { increment: Any? -> action(Action.OnFontSizeChangeFinished(increment as Float?)) }, state.correctionsMap != null,
        )
        // Until the exercise detail loads, only the title bar shows. Returning from the Column
        // lambda skips the audio, the score and the body.
        val data = state.data ?: return@Column
        AudioPlayer(audioUrl = data.audioUrl, activitySlug = state.activitySlug, timerLabel = courseColor)
        state.userScore?.let { ScoreIndicator(score = it, showLabel = true) }
        val color = courseColor.value.toLong()
        // The pictures body wins when both flags are set. Every exercise that is neither pictures
        // nor gapped text gets the questions body.
        when {
            state.isPicturesExercise -> PicturesExerciseKt.PicturesExercise(
                data, state, androidx.compose.ui.graphics.Color.Black.value.toLong(), coroutineScope, scrollState,
                action, currentComposer as s0.i_2, 0,
            )
            state.isGappedTextExercise -> {
                BrivadorKt.renderBrivador(
                    data.text, color, state.completableExerciseItems, state.correctionsMap, fontIncrement, false,
                    { id: String, value: String -> action(Action.OnTextAnswerChanged(id, value)) }, currentComposer as s0.i_2, 0,
                )
                FinishAndReset(state, color, fontIncrement, action, coroutineScope,
                    { CompletableExerciseShowFeedback(scrollState) }, { CompletableExerciseHideFeedback(scrollState) },
                    { CompletableExerciseShowFeedbackDelayed(scrollState) })
            }
            else -> {
                // The exam's answer rows read only the font size from their state.
                val rowState = remember(fontIncrement) {
                    // Keyed on fontIncrement, so the row state is rebuilt only when the font
                    // holder object changes, not on every recomposition.
                    ExamSimulationScreenState(ExamType.Listening, fontIncrement, "", false, 0, null, null, null, emptyMap(), emptyMap())
                }
                data.questions.forEach { (number, question) ->
                    Text("$number) $question")
                    // -1 means no row is highlighted. The value is remembered per question number,
                    // so each question keeps its own highlight.
                    val highlighted = remember(number) { mutableStateOf(-1) }
                    // A choices entry holds the answers joined by "//". For example, "cat//dog"
                    // gives row 1 "cat" and row 2 "dog", and a question with no entry draws no
                    // rows. A row shows as selected when the stored answer text for the question
                    // equals that row's text.
                    data.choices[number]?.split("//")?.forEachIndexed { index, answer ->
                        QuestionsSimulationKt.QuestionAnswerItem(
                            rowState, null, highlighted.value, index + 1, answer, state.completableExerciseItems[number] == answer, color,
                            state.correctionsMap?.get(number),
                            { tapped: Int -> action(Action.OnAnswerTapped(number, answer)); highlighted.value = tapped },
                            currentComposer as s0.i_2, 0, 2,
                        )
                    }
                }
                FinishAndReset(state, color, fontIncrement, action, coroutineScope,
                    { QuestionsExerciseShowFeedback(scrollState) }, { QuestionsExerciseHideFeedback(scrollState) },
                    { QuestionsExerciseShowFeedbackDelayed(scrollState) })
            }
        }
    }
}

/** The finish (once every question has an answer) and reset buttons, with the feedback scrolls of the exercise's type. */
@Composable
private fun FinishAndReset(
    state: ListeningExerciseScreenState,
    color: Long,
    fontIncrement: s0.o1_2<Float>,
    action: (Action) -> Unit,
    coroutineScope: CoroutineScope,
    showFeedback: suspend () -> Unit,
    hideFeedback: suspend () -> Unit,
    showFeedbackDelayed: suspend () -> Unit,
) {
    // Finish is enabled only when the count of answered items equals the count of solutions. For
    // example, 3 answers against 4 solutions leaves it disabled. With data or solutions null, the
    // Int never equals null, so it also stays disabled.
    val allAnswered = state.completableExerciseItems.size == state.data?.solutions?.size
    ExerciseButtons.FinishAndResetButtons(
        color, state.correctionsMap, state.completableExerciseItems, fontIncrement, allAnswered, 0f, null,
        {
            // Sends a copy made with toMap, so later changes to the state's mutable answer map do
            // not alter what was submitted.
            action(Action.FinishExerciseButtonTapped(state.completableExerciseItems.toMap()))
            coroutineScope.launch { showFeedback() }
        },
        {
            // Reset sends its action and then launches the hide scroll and the delayed show scroll
            // as two separate coroutines on the screen scope.
            action(Action.ResetExerciseButtonTapped)
            coroutineScope.launch { hideFeedback() }
            coroutineScope.launch { showFeedbackDelayed() }
        },
        currentComposer, 0, 96,
    )
}
