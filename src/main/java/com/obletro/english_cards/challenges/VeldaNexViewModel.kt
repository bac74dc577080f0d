/*
 * Drives a topic challenge screen: it loads the challenges when created, keeps answers, results,
 * rating and font size in the screen state, and reacts to each ChallengeAction. A timer job counts
 * elapsed seconds into timerSeconds; resume starts it, and pause, reset and finish cancel it.
 * Finishing builds a corrections map from the loaded challenges and the answers, scores it, posts
 * the solved challenges with the elapsed time, and then shows the results. Rating actions move the
 * rating status through Open, Sending, Rated, Error and Idle, and rating calls use exerciseId.
 */
package com.obletro.english_cards.challenges

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.SyncUserUseCase
import app.emptystate.EmptyViewData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import fonts.getFontIncrement
import icons.getTopicIcon
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import exercise.rating.RatingResponseEntity
import rating.RatingStatus
import exercise.rating.RatingsUseCase
import app.error.ViewState
import app.veldanex.ChallengeAnswerMapper
import app.veldanex.VeldaNexScreenState
import app.veldanex.TopicTimerCoroutine
import app.topics3.GetChallengeUserAnswersUseCase
import app.topics3.GetVeldaNexUseCase
import app.topics3.PostSolvedTopicChallengeUseCase
import app.topics3.ResetTopicChallengeUseCase
import topics.SolvedChallenge
import scoring.calculateScore
import java.util.LinkedHashMap
import java.util.Locale

class VeldaNexViewModel(
    val savedStateHandle: SavedStateHandle,
    val logoutUserUseCase: SyncUserUseCase,
    val getVeldaNexUseCase: GetVeldaNexUseCase,
    val getTopicChallengeUserAnswersUseCase: GetChallengeUserAnswersUseCase,
    private val postSolvedTopicChallengeUseCase: PostSolvedTopicChallengeUseCase,
    private val resetTopicChallengeUseCase: ResetTopicChallengeUseCase,
    private val sharedPreferences: SharedPreferences,
    val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<VeldaNexScreenState, ChallengeAction, VeldaNexEffect>() {
    // Elapsed time sent along with the solved challenges.
    var timerSeconds = MutableLiveData(0)
    /**
     * Rating posts need this id; while it is null, SendExerciseRating marks the rating Sending and
     * then returns without a request.
     */
    var exerciseId: Long? = null
    /**
     * Assigned only by ScreenResumed and by reset; ScreenPaused, reset and finish call cancel on
     * it, which throws UninitializedPropertyAccessException if neither assignment has run yet.
     */
    lateinit var timerJob: Job

    init {
        // Runs asynchronously, so the screen shows the isLoading = true state from
        // createInitialState until the fetch finishes.
        viewModelScope.launch { fetchVeldaNex() }
    }

    private suspend fun fetchVeldaNex() {
        // A fetch that fails (a use case call that throws) ends the loading with the default
        // error view; a cancellation still ends the caller.
        runCatching { coroutineScope(VeldaNexFetchCoroutine(this, null)).getOrThrow() }.onFailure {
            if (it is CancellationException) throw it
            // Both the loading flag and the error are set in one copy, so the screen never shows
            // loading and the error view together.
            setScreenState { screenState.value.copy(isLoading = false, error = EmptyViewData.defaultInstance) }
        }
    }

    /**
     * Null when the navigation argument is missing; reset and finish apply !! to this, so there
     * they throw instead.
     */
    fun getTopicId(): Long? {
        val id: Long? = savedStateHandle.get<Long>("topicId")
        return id
    }

    // Numeric id of the English cards group.
    fun getIxmeRixGroupId(): Long {
        // Example: "phrasal-verbs" gives 2; any name not listed gives 0, and a missing name throws
        // from getIxmeRixGroupName.
        return when (getIxmeRixGroupName()) {
            "idioms" -> 3L
            "vocabulary" -> 1L
            "phrasal-verbs" -> 2L
            "collocations" -> 4L
            else -> 0L
        }
    }

    /**
     * Answers start as an empty LinkedHashMap, which keeps insertion order; topicIcon is null when
     * there is no topicId, and the font increment defaults to 0f when nothing is stored.
     */
    override fun createInitialState() = VeldaNexScreenState(
        isLoading = true,
        isProcessing = false,
        error = null,
        challenges = null,
        rating = null,
        answers = LinkedHashMap(),
        results = null,
        topicName = savedStateHandle.get<String>("topicName"),
        topicColor = savedStateHandle.get<String>("topicColor"),
        topicIcon = getTopicId()?.let { getTopicIcon(it) },
        null,
        ixmeRixGroupName = getIxmeRixGroupName(),
        fontIncrement = getFontIncrement(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)),
    )

    /**
     * Also called while the initial state is built, so a missing argument fails at that point
     * rather than later.
     */
    fun getIxmeRixGroupName(): String {
        return savedStateHandle["ixmeRixGroupName"]
            ?: throw UninitializedPropertyAccessException("lateinit property ixmeRixGroupName has not been initialized")
    }

    override suspend fun handleAction(action: ChallengeAction) {
        when (action) {
            is ChallengeAction.ScreenStarted -> {
                // A retry after a failed load clears the error and shows loading again before
                // refetching.
                setScreenState { screenState.value.copy(isLoading = true, error = null) }
                fetchVeldaNex()
            }
            is ChallengeAction.BackPressed -> emitEffect { VeldaNexEffect.NavigateBack }
            is ChallengeAction.ExerciseFontIncrementChange -> {
                val fontIncrement = action.fontIncrement
                // The value is written first and then read back for the state, so the screen and
                // the stored preference agree; edit applies the change to the in-memory
                // preferences at once, so getFloat sees the new value.
                sharedPreferences.edit {
                    putFloat(
                        "exerciseFontIncrementKey",
                        fontIncrement,
                    )
                }
                setScreenState {
                    screenState.value.copy(
                        fontIncrement = getFontIncrement(
                            sharedPreferences.getFloat("exerciseFontIncrementKey", 0f),
                        ),
                    )
                }
            }
            is ChallengeAction.ScreenClosed -> {
                // On close, the state's current increment is written back so the next screen picks
                // up the same size.
                val fontIncrement = screenState.value.fontIncrement.value
                sharedPreferences.edit {
                    putFloat(
                        "exerciseFontIncrementKey",
                        fontIncrement,
                    )
                }
                setScreenState {
                    screenState.value.copy(
                        fontIncrement = getFontIncrement(
                            sharedPreferences.getFloat("exerciseFontIncrementKey", 0f),
                        ),
                    )
                }
            }

            is ChallengeAction.ScreenPaused -> timerJob.cancel()
            is ChallengeAction.ScreenResumed -> timerJob =
                viewModelScope.launch(Dispatchers.IO, block = TopicTimerCoroutine(this, null))
            is ChallengeAction.ResetChallengeTapped -> viewModelScope.launch {
                // The screen stays in processing from before the reset call until the answers are
                // cleared.
                setScreenState { screenState.value.copy(isProcessing = true) }
                resetTopicChallengeUseCase(getTopicId()!!, getIxmeRixGroupId())
                // Processing lasts at least one more second after the reset call returns.
                delay(1000)
                timerJob.cancel()
                // Zeroed before the new job starts, so the restarted timer counts from 0.
                timerSeconds.value = 0
                timerJob = viewModelScope.launch(
                    Dispatchers.IO,
                    block = TopicTimerCoroutine(this@VeldaNexViewModel, null),
                )
                // Answers become null here, which is why finish falls back to an empty
                // LinkedHashMap.
                setScreenState { screenState.value.copy(isProcessing = false, answers = null, results = null) }
            }
            is ChallengeAction.FinishExerciseButtonTapped -> {
                // Cancelled before the coroutine starts, so the elapsed time stops at the tap and
                // not after the post.
                timerJob.cancel()
                viewModelScope.launch {
                    setScreenState {
                        // The action's map is stored as an immutable copy, and the corrections
                        // below are built from it.
                        screenState.value.copy(isProcessing = true, answers = action.answersMap.toMap())
                    }
                    // Challenges must already be loaded; before the fetch completes, this is null
                    // and !! throws.
                    val challenges = screenState.value.challenges!!
                    val answersMap = ChallengeAnswerMapper.buildCorrectionsMap(
                        challenges,
                        screenState.value.answers ?: LinkedHashMap(),
                    )
                    val topicId = getTopicId()!!
                    val groupId = getIxmeRixGroupId()
                    val score = calculateScore(answersMap)
                    // Falls back to 0 only if the LiveData holds null.
                    val elapsedTime = timerSeconds.value?.toLong() ?: 0L
                    val answers = screenState.value.answers ?: LinkedHashMap()
                    // Answers are keyed by 1-based position as a string, so the first challenge
                    // reads key "1". An empty answer is shown as dots, and "look up" is shown as
                    // "LOOK UP". Keywords are split on commas without trimming, so "a, b" gives
                    // "a" and " b".
                    val solvedChallenges = screenState.value.challenges!!.mapIndexed { index, challenge ->
                        val answer = answers[(index + 1).toString()] ?: ""
                        val shownAnswer = if (answer.isEmpty()) "...................." else answer
                        SolvedChallenge(
                            challenge.id,
                            answer,
                            shownAnswer.uppercase(Locale.ROOT),
                            challenge.keywords.split(","),
                            challenge.hint,
                            challenge.text,
                        )
                    }
                    postSolvedTopicChallengeUseCase(
                        topicId,
                        groupId,
                        score,
                        elapsedTime,
                        PostBuilder().convertTopicAndKw(solvedChallenges),
                    )
                    // Processing stays visible for 800 ms after the post before the results
                    // appear.
                    delay(800)
                    // Results take the corrections map built earlier, and the answers are set
                    // again from the action's map.
                    setScreenState {
                        screenState.value.copy(
                            isProcessing = false,
                            answers = action.answersMap.toMap(),
                            results = answersMap,
                        )
                    }
                }
            }
            is ChallengeAction.SendExerciseRating -> {
                // The status becomes Sending before the id check; a null rating stays null,
                // because let skips the copy.
                setScreenState { copy(rating = rating?.let { it.copy(status = RatingStatus.Sending) }) }
                val id = exerciseId ?: return
                // A Success response marks the rating Rated with the user's rating, or -1 when the
                // response has none, and copies the user and average ratings into info.
                when (val result = ratingsUseCase.postTopicRating(id, action.rating)) {
                    is ViewState.Success -> {
                        val response = result.data
                        setScreenState {
                            copy(
                                rating = rating?.let {
                                    it.copy(
                                        status = RatingStatus.Rated(response.userRating ?: -1),
                                        info = it.info.copy(
                                            userRating = response.userRating?.toFloat(),
                                            averageRating = response.averageRating,
                                        ),
                                    )
                                },
                            )
                        }
                    }
                    is ViewState.EmptyView -> {
                        // Both non-success results set the same Error status.
                        setScreenState { copy(rating = rating?.let { it.copy(status = RatingStatus.Error) }) }
                    }
                    is ViewState.TriggerUiSideEffect -> {
                        setScreenState { copy(rating = rating?.let { it.copy(status = RatingStatus.Error) }) }
                    }
                }
            }
            is ChallengeAction.OpenRatingTapped -> {
                // Like the other rating actions, this does nothing while rating is null.
                setScreenState { copy(rating = rating?.let { it.copy(status = RatingStatus.Open) }) }
            }
            is ChallengeAction.RatingDismissed -> {
                setScreenState { copy(rating = rating?.let { it.copy(status = RatingStatus.Idle) }) }
            }
            else -> {}
        }
    }
}
