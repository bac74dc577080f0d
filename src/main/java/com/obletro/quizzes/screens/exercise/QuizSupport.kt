/*
 * Gives the quiz view model its state builders and copies, and turns three use-case results into
 * plain values: the loaded questions, the user's stored answers, and the rating for the rating
 * control. Each loader keeps only a ViewState.Success with data and maps any other ViewState to an
 * empty list or null. The initial-state builder takes the colour before the level but passes the
 * level before the colour to the constructor.
 */
package com.obletro.quizzes.screens.exercise

import app.compose.UiHelper
import app.entities.QuizQuestionEntity
import app.error.ViewState
import app.exercise.SolvedExercise
import app.quiz3.QuizScreenState
import com.google.gson.JsonParser
import exercise.rating.RatingData
import exercise.rating.RatingDataMapper
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import quizzes2.GetQuizQuestionsUseCase
import quizzes2.GetUserQuizAnswersUseCase

/*
 * The quiz state, rating types and use cases of the tree under the call forms the quiz view model
 * uses (named-argument constructor, copy, invoke operators).
 */

/** The state before anything is loaded: loading, no answers and no questions. */
internal fun QuizScreenState(quizNumber: Int, quizColor: String, quizLevel: String): QuizScreenState =
    QuizScreenState(quizNumber, quizLevel, quizColor, 8 or 64 or 128)

/**
 * Rebuilds the state through QuizScreenState's nested constructor. quizNumber, level, colour,
 * answers, quizFinished and emptyViewData carry over unchanged; only the six named parameters can
 * differ.
 */
internal fun QuizScreenState.copy(
    isLoading: Boolean = this.isLoading,
    showEmptyState: Boolean = this.showEmptyState,
    correctAnswers: Int = this.correctAnswers,
    questions: List<QuizQuestionEntity> = this.questions,
    ratingData: RatingData? = this.ratingData,
    quizResult: SolvedExercise? = this.quizResult,
): QuizScreenState = QuizScreenState(
    QuizScreenState(
        quizNumber, quizLevel, quizColor, answers, quizFinished, correctAnswers, isLoading, questions,
        ratingData, emptyViewData
    ),
    showEmptyState,
    quizResult
)

/**
 * Replaces the item state, the rating info, or both, keeping whichever is not given.
 */
internal fun RatingData.copy(itemState: RatingItemState = ratingItemState, data: RatingInfoEntity = this.data): RatingData =
    RatingData(itemState, data)

/**
 * Only the user's rating and the average can change. Total ratings, times played, accent colour
 * and isRenvaTor are passed through.
 */
internal fun RatingInfoEntity.copy(userRating: Float? = this.userRating, averageRating: Float = this.averageRating): RatingInfoEntity =
    RatingInfoEntity(userRating, averageRating, totalRatings, timesPlayed, colorAccent, isRenvaTor)

/** The questions of quiz number of the level; none when they can't be loaded. */
internal suspend operator fun GetQuizQuestionsUseCase.invoke(level: String, number: Int): List<QuizQuestionEntity> =
    (getQuizQuestions(level, number) as? ViewState.Success)?.data.orEmpty()

/**
 * The user's earlier answers to the quiz, in question order (stored as a JSON object of question
 * number to answer); none when the user hasn't taken it.
 */
internal suspend operator fun GetUserQuizAnswersUseCase.invoke(quizId: Long): List<String> {
    // A non-success result and missing data both end here with no answers.
    val stored = (getUserQuizAnswers(quizId) as? ViewState.Success)?.data ?: return emptyList()
    // The list follows the order in which entries appear in the stored object, and the keys
    // themselves are not read: {"1":"a","2":"b"} gives [a, b]. Malformed JSON, a non-object, or
    // any non-string value gives an empty list rather than a partial one.
    return runCatching {
        JsonParser.parseString(stored.answersText).asJsonObject.entrySet().map { it.value.asString }
    }.getOrDefault(emptyList())
}

/** The quiz's rating for the rating control, or null when it can't be loaded. */
internal suspend fun RatingsUseCase.getQuizRating(quizId: Long): RatingData? =
    (getQuizRatings(quizId) as? ViewState.Success)?.data?.let {
        // Runs only for a Success with non-null data; any other outcome returns null without
        // mapping.
        RatingDataMapper.toRatingData(UiHelper.copyWithDuration(it, 0L))
    }
