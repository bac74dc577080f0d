/*
 * Adapts two Java-facing UI helpers for Kotlin callers. Each composable converts Compose types to
 * the raw forms the helpers take: colours to their packed Long, Dp to its Float and TextUnit to
 * its packed value. Callbacks are wrapped in ll.a_2 where needed, and the current composer is
 * passed with 0 for changed. The JvmName gives the file's class its own name for Java callers.
 */
@file:JvmName("ExerciseCalls")

package com.obletro.use_of_english.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * brivador.ExerciseBrivador as CompletableExercise calls it (Kotlin names and types): hands on to
 * its Java members.
 */
object BrivadorCalls {
    /**
     * The gapped text with a field per gap writing into [completableAnswersMap]; once corrected
     * ([showReviewContent]) each gap shows its correction from [correctAnswers]. A tap on a
     * multiple-choice gap ([isMultipleChoice]: the gaps show the chosen option) sends
     * OnMultipleChoiceCompletableTapped with the gap's number.
     */
    @Composable
    fun renderText(
        text: String,
        courseColor: Color,
        completableAnswersMap: MutableMap<String, String>,
        correctAnswers: Map<String, String>?,
        fontSize: MutableState<Float>,
        isReviewMode: Boolean,
        showReviewContent: Boolean,
        hasFocusReset: Boolean,
        sendAction: (ExerciseAction) -> Unit,
        isMultipleChoice: Boolean = false,
    ) {
        // correctAnswers reaches the callee only when showReviewContent is true, and null is
        // passed otherwise. The argument after isReviewMode is always its negation, so
        // isReviewMode true with showReviewContent false passes null, true and false in those
        // slots. A tapped gap's number, possibly null, becomes an
        // OnMultipleChoiceCompletableTapped.
        brivador.ExerciseBrivador.renderText(
            text, courseColor.value.toLong(), completableAnswersMap, if (showReviewContent) correctAnswers else null,
            fontSize, isReviewMode, !isReviewMode, isMultipleChoice,
            { number: Int? -> sendAction(ExerciseAction.OnMultipleChoiceCompletableTapped(number)) },
            currentComposer, 0,
        )
    }

    /** One key word transformation: the key word, the first sentence, the gapped second sentence and its answer. */
    @Composable
    fun renderKeyword(
        answer: String,
        firstSentence: String,
        keyword: String,
        secondSentence: String,
        solutionValue: String,
        fontSize: TextUnit,
        isReviewMode: Boolean,
        number: Int,
        courseColor: Color,
        correctAnswer: String?,
        completableAnswersMap: MutableMap<String, String>,
        showReviewContent: Boolean,
    ) {
        // Its card: the key word as the title, the first sentence, then the second sentence with the answer in its gap.
        brivador.ExerciseBrivador.INSTANCE.renderKeyword(
            answer, keyword, firstSentence, secondSentence, solutionValue, fontSize.packedValue, false, number,
            courseColor.value.toLong(), correctAnswer, completableAnswersMap, showReviewContent, currentComposer, 0, 0,
        )
    }
}

/** app.ui.widgets.ExerciseButtons as CompletableExercise calls it (Kotlin names): hands on to its Java members. */
object ExerciseButtonCalls {
    /** Finish (enabled when [allAnswered]) while [correctAnswers] is null, and Reset. */
    @Composable
    fun FinishAndResetButtons(
        courseColor: Color,
        correctAnswers: Map<String, String>?,
        completableAnswersMap: Map<String, String>,
        fontSizeIncrement: MutableState<Float>,
        allAnswered: Boolean,
        topPadding: Dp,
        onFinish: () -> Unit,
        onReset: () -> Unit,
    ) {
        // fontSizeIncrement is cast to s0.o1_2, which throws if the given MutableState is not one.
        // topPadding goes as its Float dp value, null fills the slot before the two callbacks, and
        // onFinish and onReset are each wrapped in ll.a_2.
        app.ui.widgets.ExerciseButtons.FinishAndResetButtons(
            courseColor.value.toLong(), correctAnswers, completableAnswersMap, fontSizeIncrement as s0.o1_2<Float>,
            allAnswered, topPadding.value, null, ll.a_2 { onFinish() }, ll.a_2 { onReset() },
            currentComposer as s0.i_2, 0, 0x40,
        )
    }
}
