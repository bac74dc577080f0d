/*
 * A view model for one quiz screen, built from navigation arguments kept in the SavedStateHandle.
 * On creation it loads the questions, the user's stored answers and the quiz rating, then shows
 * them. Each QuizAction passed to handleActions changes QuizScreenState. Most changes go through
 * setScreenState copies, but the answers list is changed in place on the current state. Answering
 * the last question posts the score and answers. A reset empties the state, waits briefly, then
 * loads again.
 */
package com.obletro.quizzes.screens.exercise

import app.analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.quiz3.QuizScreenState
import quizzes2.GetQuizQuestionsUseCase
import quizzes2.GetUserQuizAnswersUseCase
import quizusecases.PostQuizUseCase
import quizusecases.ResetQuizUseCase
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import app.host.ScreenState
import app.host.UiEvent
import app.error.ViewState

class QuizViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getQuizQuestionsUseCase: GetQuizQuestionsUseCase,
    private val postQuizUseCase: PostQuizUseCase,
    private val resetQuizUseCase: ResetQuizUseCase,
    private val analyticsManager: AnalyticsManager,
    private val getUserQuizAnswersUseCase: GetUserQuizAnswersUseCase,
    private val ratingsUseCase: RatingsUseCase
) : BaseViewModel<ScreenState, QuizAction, app.host.UiEffect>() {

    /**
     * Read from the handle on every access, so a missing key gives quiz number 0.
     */
    private val quizNumber: Int
        get() = savedStateHandle.get<Int>("quizNumberParam") ?: 0
    /**
     * Identifies the quiz for loading answers, rating, posting and resetting; a missing key gives
     * 0L.
     */
    private val quizId: Long
        get() = savedStateHandle.get<Long>("quizIdParam") ?: 0L

    /**
     * Missing colour or level arguments become empty strings rather than null.
     */
    override fun createInitialState() = QuizScreenState(
        quizNumber = quizNumber,
        quizColor = savedStateHandle.get<String>("quizColorParam").orEmpty(),
        quizLevel = savedStateHandle.get<String>("quizLevelParam").orEmpty()
    )

    init {
        // The three loads run one after another in this coroutine. Stored answers go into the
        // existing answers list before the state update clears the loading and empty flags.
        viewModelScope.launch {
            // Loads the questions, the user's earlier answers and the rating of the quiz
            val questions = getQuizQuestionsUseCase(savedStateHandle.get<String>("quizLevelParam").orEmpty(), quizNumber)
            val userAnswers = getUserQuizAnswersUseCase(quizId)
            val ratingData = ratingsUseCase.getQuizRating(quizId)
            (currentState as QuizScreenState).answers.addAll(userAnswers)
            setScreenState {
                (this as QuizScreenState).copy(
                    isLoading = false,
                    showEmptyState = false,
                    questions = questions,
                    ratingData = ratingData
                )
            }
        }
        // Runs at once in init, without waiting for the loading coroutine. For example, level "X"
        // and quiz number 3 log the screen name "X Quiz 3".
        analyticsManager.logScreenView(
            "${savedStateHandle.get<String>("quizLevelParam").orEmpty()} Quiz $quizNumber",
            "Quiz Screen"
        )
    }

    @Suppress("NestedBlockDepth", "CyclomaticComplexMethod", "LongMethod")
    override suspend fun handleActions(action: QuizAction) {
        when (action) {
            is QuizAction.AnswerGiven -> {
                val answers = (currentState as QuizScreenState).answers
                // This replaces the answer at the index when one exists, else appends it.
                if (action.index < answers.size) answers[action.index] = action.answer else answers.add(action.answer)
                // Submission starts only when the answered index is the last question index; with
                // 10 questions, only index 9 posts.
                if (action.index == (currentState as QuizScreenState).questions.size - 1) {
                    // isLoading stays true for as long as the post is in progress.
                    setScreenState { (this as QuizScreenState).copy(isLoading = true) }
                    val scorePercent = (currentState as QuizScreenState).scorePercent
                    // Answers are keyed by their one-based position, so the first three become
                    // "1", "2" and "3" before PostBuilder converts the map.
                    val answersToString = PostBuilder().convert(
                        (currentState as QuizScreenState).answers.mapIndexed { index, answer -> "${index + 1}" to answer }.toMap()
                    )
                    // scorePercent is taken from the state as it is at this point, after the final
                    // answer has been stored.
                    postQuizUseCase(quizId, scorePercent, answersToString)
                    setScreenState { (this as QuizScreenState).copy(isLoading = false) }
                }
            }

            QuizAction.DontKnowTapped -> {
                // Resets locally and reloads, without calling the reset use case.
                resetQuiz(false)
            }

            QuizAction.HintTapped -> {
                // Same as DontKnowTapped, except resetQuiz(true) also calls resetQuizUseCase
                // before reloading.
                resetQuiz(true)
            }

            is QuizAction.RatingGiven -> {
                // Marks the rating as Updating before the request. If ratingData is null, it stays
                // null here and in every later rating branch.
                setScreenState { (this as QuizScreenState).copy(
                    ratingData = this.ratingData?.run { copy(itemState = RatingItemState.Updating.instance, data = data) }) }
                when (val result = ratingsUseCase.postQuizRating(quizId, action.rating)) {
                    is ViewState.Success -> {
                        setScreenState { (this as QuizScreenState).copy(
                            ratingData = this.ratingData?.run {
                                copy(
                                    itemState = RatingItemState.Success(result.data.userRating ?: -1),
                                    data = this.data.copy(userRating = result.data.userRating?.toFloat(), averageRating = result.data.averageRating)
                                )
                            })
                        }
                    }

                    is ViewState.EmptyView -> {
                        // An empty result marks the rating Failed and keeps its current data.
                        setScreenState { (this as QuizScreenState).copy(
                          ratingData = this.ratingData?.run { copy(itemState = RatingItemState.Failed.instance, data = data) })
                        }
                    }
                    is ViewState.TriggerUiSideEffect -> {
                        // A side-effect result is also treated as a failure, with the data
                        // unchanged.
                        setScreenState { (this as QuizScreenState).copy(
                            ratingData = this.ratingData?.run { copy(itemState = RatingItemState.Failed.instance, data = data) })
                        }
                    }
                }
            }

            // Puts the rating item back into the Unrated state.
            QuizAction.NextTapped -> {
                setScreenState {
                    (this as QuizScreenState).copy(
                        ratingData = this.ratingData?.run { copy(itemState = RatingItemState.Unrated.instance, data = data) })
                }
            }

            is QuizAction.SubmitTapped -> {
                // Only the item state becomes Rated; the rating data is left as it is.
                setScreenState {
                    (this as QuizScreenState).copy(
                        ratingData = this.ratingData?.run { copy(itemState = RatingItemState.Rated.instance, data = data) })
                }
            }

            QuizAction.PreviousTapped -> {
                setScreenState { (this as QuizScreenState).copy(correctAnswers = correctAnswers + 1) }
            }
        }
    }

    private suspend fun resetQuiz(isHint: Boolean) {
        // Clears the questions, result and correct count, and shows the empty state.
        setScreenState { (this as QuizScreenState).copy(isLoading = false, showEmptyState = true, correctAnswers = 0, questions = emptyList(), quizResult = null) }
        (currentState as QuizScreenState).answers.clear()
        if (isHint) {
            resetQuizUseCase(quizId)
        }
        // Waits 600 ms after clearing before the reload starts.
        delay(600)
        // The reload runs in its own coroutine, so resetQuiz returns without waiting for the data
        // to load.
        viewModelScope.launch {
            // Loads the questions, the user's earlier answers and the rating of the quiz
            val questions = getQuizQuestionsUseCase(savedStateHandle.get<String>("quizLevelParam").orEmpty(), quizNumber)
            val userAnswers = getUserQuizAnswersUseCase(quizId)
            val ratingData = ratingsUseCase.getQuizRating(quizId)
            (currentState as QuizScreenState).answers.addAll(userAnswers)
            setScreenState {
                (this as QuizScreenState).copy(
                    isLoading = false,
                    showEmptyState = false,
                    questions = questions,
                    ratingData = ratingData
                )
            }
        }
    }
}
