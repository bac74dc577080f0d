/*
 * Loads the questions for the saved quiz level and number, then the user's stored answers and the
 * quiz ratings, and writes them into the view model's screen state in one update. An empty result
 * instead clears the loading flag and shows a status message, while a side-effect result returns
 * without changing the state. Answers are scored by position, so answer i is checked against the
 * solution of question i.
 */
package app.quiz3

import app.entities.QuizQuestionEntity
import app.error.ViewState
import com.obletro.core.extensions.toColor
import com.obletro.quizzes.screens.exercise.QuizViewModel
import domain.extensions.getDataOrNull
import exercise.rating.RatingDataMapper
import org.json.JSONObject
import ui.shimmer.StatusMessageMapper

class FetchDataCoroutine(
    private val viewModel: QuizViewModel,
) {
    suspend fun invoke() {
        // A missing level is passed on as an empty string rather than null.
        val selectedQuizLevel = b1.b_2.k(viewModel.savedState, "quizLevelParam") as String?
        var questions: List<QuizQuestionEntity>

        val quizQuestions = viewModel.getQuizQuestionsUseCase.getQuizQuestions(
            selectedQuizLevel ?: "",
            viewModel.getQuizNumber()
        )

        when (quizQuestions) {
            is ViewState.Success -> questions = quizQuestions.data
            is ViewState.EmptyView -> {
                viewModel.setScreenState {
                    copy(
                        isLoading = false,
                        statusMessage = StatusMessageMapper.toStatusMessage(
                            ViewState.EmptyView<List<QuizQuestionEntity>>(
                                title = quizQuestions.title,
                                message = quizQuestions.message,
                                details = quizQuestions.details
                            ),
                            null,
                            null
                        )
                    )
                }

                // Returning here skips the answer, scoring and rating lookups.
                return
            }

            is ViewState.TriggerUiSideEffect -> return
        }

        val userQuizAnswers =
            viewModel.getUserQuizAnswersUseCase.getUserQuizAnswers(quizId = viewModel.getQuizId())
        val getDataOrNull = userQuizAnswers.getDataOrNull()
        // Stored answers come as a JSON object whose values are the chosen answers
        val answers =
            getDataOrNull?.let {
                // Each value is cast to String, and the answers line up with the questions in the
                // order the converted map yields them.
                JSONObject(it.answersJson).toMapOfStringToAny().toList()
                    .map { it.second as String }
            }

        // Example: solutions A, B, C with answers A, C give true, false, false, because a missing
        // answer compares as null; with no stored answers every entry is false.
        val userAnswersWithCorrectness = questions.mapIndexed { index, question ->
            question.solution == answers?.getOrNull(index)
        }

        val correctAnswers = userAnswersWithCorrectness.count { it }

        val ratingResult = viewModel.ratingsUseCase.getQuizRatings(quizId = viewModel.getQuizId())

        // quizFinished is true only when stored answers were found, and a failed rating lookup
        // leaves ratingData null.
        viewModel.setScreenState {
            copy(
                answers = answers ?: ArrayList(),
                quizFinished = answers != null,
                correctAnswers = correctAnswers,
                isLoading = false,
                questions = questions.map {
                    // Choices are split on "//", passed through r1.c_2.y and joined back with the
                    // same separator, while the other listed fields are copied as they are.
                    QuizQuestionEntity(
                        id = it.id,
                        topicName = it.topicName,
                        topicSlug = it.topicSlug,
                        text = it.text,
                        choices = r1.c_2.y(it.choices.split("//"))
                            .joinToString(separator = "//"),
                        solution = it.solution,
                        explanation = it.explanation
                    )
                },
                ratingData = ratingResult.getDataOrNull()
                    ?.let { RatingDataMapper.toRatingData(it.copyWithDuration(quizColor.toColor())) },
            )
        }
    }
}
