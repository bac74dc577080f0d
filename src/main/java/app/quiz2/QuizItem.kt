package app.quiz2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One page of a quiz or arcade challenge: the question with its choices (choices are separated by
 * "//"), or after the last question the result. Tapping a choice gives the answer for this page,
 * counts it when it is the solution and moves on to the next page; an answered page shows the
 * explanation.
 */
@Composable
fun QuizItem(
    params: QuizItemParams,
    page: Int,
    onAnswerSelected: (Int, String) -> Unit = { _, _ -> },
    onCorrectAnswer: () -> Unit,
    onRestart: () -> Unit = {},
    onRetry: () -> Unit = {},
    onBack: () -> Unit = {},
    onNextPage: () -> Unit,
    onPreviousPage: () -> Unit = {},
) {
    val question = params.question
    Column {
        if (question == null) {
            Text("${params.correctAnswers}/${params.size}")
            Text("Try again", Modifier.clickable { onRestart(); onRetry() })
            Text("Back", Modifier.clickable { onBack() })
        } else {
            Text("${page + 1}/${params.size}")
            Text(question.text)
            val given = params.answers.getOrNull(page)
            question.choices.split("//").forEach { choice ->
                Text(choice, Modifier.clickable(enabled = given == null && !params.quizFinished) {
                    onAnswerSelected(page, choice)
                    if (choice == question.solution) onCorrectAnswer()
                    onNextPage()
                })
            }
            if (given != null) {
                Text(question.explanation)
            }
            if (page > 0) Text("Previous", Modifier.clickable { onPreviousPage() })
        }
    }
}
