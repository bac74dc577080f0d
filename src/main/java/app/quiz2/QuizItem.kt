/*
 * Draws a quiz page from QuizItemParams and reports each tap through its callbacks. Apart from the
 * rating's font increment it keeps no state, so the caller owns page, answers and the score. A
 * null question selects the result branch; otherwise the page's entry in params.answers decides
 * whether the choices still take taps and whether the explanation and Next appear.
 */
package app.quiz2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.widgets.RatingInfo
import app.ui.widgets.textToggleButton

/**
 * One page of a quiz or arcade challenge: the question with its choices (choices are separated by
 * "//"), or after the last question the result. Tapping a choice gives the answer for this page,
 * counts it when it is the solution and moves on to the next page; an answered page shows the
 * explanation and "Next". Each other control shows only when its caller hands it in: the quiz hands
 * in the answer, its "Try again" (onRetry), "Previous" and the rating (its result page); the arcade
 * its "Try again" (onRestart) and "Back" (which ends and posts the game).
 */
@Composable
fun QuizItem(
    params: QuizItemParams,
    page: Int,
    onAnswerSelected: ((Int, String) -> Unit)? = null,
    onCorrectAnswer: () -> Unit,
    onRestart: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onNextPage: () -> Unit,
    onPreviousPage: (() -> Unit)? = null,
) {
    val question = params.question
    Column {
        if (question == null) {
            Text("${params.correctAnswers}/${params.size}")
            params.ratingData?.let {
                RatingInfo(data = it, fontIncrement = remember { mutableStateOf(0f) }, ratingActionsData = params.ratingActions)
            }
            if (onRestart != null || onRetry != null) {
                // Both callbacks are invoked, and whichever one the caller left null is skipped.
                textToggleButton(text = "Try again", onClick = { onRestart?.invoke(); onRetry?.invoke() })
            }
            if (onBack != null) textToggleButton(text = "Back", onClick = onBack)
        } else {
            Text("${page + 1}/${params.size}")
            Text(question.text)
            // getOrNull makes a page past the end of answers count as unanswered instead of
            // throwing.
            val given = params.answers.getOrNull(page)
            question.choices.split("//").forEach { choice ->
                Text(choice, Modifier.clickable(enabled = given == null && !params.quizFinished) {
                    onAnswerSelected?.invoke(page, choice)
                    // The comparison is exact: "a // b" splits into "a " and " b", so stray spaces
                    // keep a choice from equalling its solution.
                    if (choice == question.solution) onCorrectAnswer()
                    // Runs on every tap, right or wrong, after the answer and score callbacks.
                    onNextPage()
                })
            }
            if (given != null) {
                Text(question.explanation)
            }
            if (page > 0 && onPreviousPage != null) textToggleButton(text = "Previous", onClick = onPreviousPage)
            if (given != null) textToggleButton(text = "Next", onClick = onNextPage)
        }
    }
}
