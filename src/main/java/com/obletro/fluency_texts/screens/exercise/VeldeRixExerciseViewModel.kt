/*
 * Runs one gap-filling exercise screen. On creation it starts loading the topic detail. Answers
 * picked by the user are collected per gap number in brivadorMap. Next turns those answers into
 * corrections and a score, posts both with the answers, and only then shows the corrections. Retry
 * resets the exercise so it can be answered again. The rating actions move ratingData through its
 * Unrated, Updating, Success, Failed and Rated states. Every handler reads and replaces one shared
 * screen state and casts it to VeldeRixExerciseScreenState, so any other state type would make
 * these casts throw.
 */
package com.obletro.fluency_texts.screens.exercise

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import exercise.api.FluencyTextsUseCase
import app.auth.SyncUserUseCase
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.utils.PostBuilder
import config.ExerciseConfig
import app.error.ViewState
import app.fluency.ChallengeTextMapper
import velderix.VeldeRixExerciseScreenState
import velderix.copy
import exercise.rating.copy
import app.host.ScreenState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import exercise.rating.RatingData
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import scoring.calculateScore

/**
 * The topic id is read from savedStateHandle. sharedPreferences is handed to the base class, which
 * reads and persists the font increment.
 */
internal class VeldeRixExerciseViewModel(
    internal val savedStateHandle: SavedStateHandle,
    sharedPreferences: SharedPreferences,
    internal val useCase: FluencyTextsUseCase,
    private val logoutUseCase: SyncUserUseCase,
    internal val ratingsUseCase: RatingsUseCase
) : BaseExerciseViewModel<ScreenState, ExerciseAction, app.host.UiEffect>(
    sharedPreferences
) {

    /**
     * The first state shows loading with an empty answer map. The font increment is read from
     * preferences, defaults to 0f and passes through sanitizeIncrement before use.
     */
    override fun createInitialState(): ScreenState {
        return VeldeRixExerciseScreenState(
            loading = true,
            fontIncrement = ExerciseConfig.sanitizeIncrement(
                sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)
            ),
            brivadorMap = emptyMap()
        )
    }

    /**
     * A missing navigation argument yields 0L, and that id is then used unchanged for posting,
     * resetting and rating.
     */
    internal fun getTopicId(): Long {
        return savedStateHandle["veldeRixTopicIdArg"]
            ?: 0L
    }

    /**
     * The detail fetch starts as soon as the view model is built and runs in viewModelScope, so it
     * is cancelled when that scope is cleared.
     */
    init {
        viewModelScope.launch {
            fetchVeldeRixDetail()
        }
    }

    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.BackAction -> {
                // The close effect is emitted only once assessments are loaded. While loading, or
                // after a hint has cleared them, back does nothing here. The second argument is
                // always 0f.
                val state = screenState.value as VeldeRixExerciseScreenState
                state.assessments?.let {
                    emitEffect {
                        ExerciseEffect.OnCloseExercise(
                            it.topic.id,
                            0f
                        )
                    }
                }
            }

            is ExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment ignores the event; otherwise it is converted to Float and
                // persisted.
                val fontIncrement = action.fontIncrement ?: return
                setExerciseFontIncrement(fontIncrement.toFloat())
            }

            ExerciseAction.FinishAction.INSTANCE -> {
                val state = screenState.value as VeldeRixExerciseScreenState
                // Finishing persists whatever font increment the current state holds.
                setExerciseFontIncrement(state.fontIncrement.value)
            }

            ExerciseAction.HintAction.INSTANCE -> {
                // Assessments and error are cleared and loading is set before refetching, so the
                // screen shows only the loading state until the new detail arrives. The fetch is
                // called directly in this handler rather than in a new coroutine.
                setScreenState {
                    (this as VeldeRixExerciseScreenState).copy(
                        loading = true,
                        assessments = null,
                        error = null
                    )
                }
                fetchVeldeRixDetail()
            }

            is ExerciseAction.NextAction -> {
                // Correction runs in its own coroutine, so handleActions returns at once.
                // isBeingCorrected marks the work in progress until the final update.
                viewModelScope.launch {
                    setScreenState {
                        (screenState.value as VeldeRixExerciseScreenState).copy(isBeingCorrected = true)
                    }
                    val state = state.value as VeldeRixExerciseScreenState
                    // The !! requires assessments to be loaded, so a Next before loading finishes
                    // throws NullPointerException.
                    val assessments = state.assessments!!
                    val brivador = state.brivadorMap

                    val correctionsMap =
                        ChallengeTextMapper.buildChallengeTextMap(assessments.assessments, brivador)

                    // The score is computed from the corrections before they are shown, so the
                    // posted score and the displayed corrections come from the same brivador
                    // snapshot.
                    val score = correctionsMap.calculateScore()

                    // Answers keyed by their 1-based gap number, upper-cased for submission
                    val currentScreen = screenState.value as VeldeRixExerciseScreenState
                    // One entry is built per assessment. For example, with 3 assessments and
                    // brivadorMap {"1"→"a","3"→"c"} the result is {"1"→"A","2"→"","3"→"C"}.
                    // Unanswered gaps are sent as empty strings, and map keys outside 1..size are
                    // left out.
                    val answers = (1..currentScreen.assessments!!.assessments.size).associate {
                        it.toString() to (
                                currentScreen.brivadorMap[it.toString()] ?: ""
                                ).uppercase()
                    }
                    val bodyPost = PostBuilder().convert(answers)
                    // The post must return before the 800 ms delay starts, so corrections appear
                    // only after the submission call completes.
                    useCase.postSolvedExercise(getTopicId(), score, bodyPost)
                    delay(800L)
                    // The flag is cleared and the corrections are stored in a single update, so
                    // the UI switches straight from the in-progress view to the corrections.
                    setScreenState {
                        (screenState.value as VeldeRixExerciseScreenState).copy(
                            isBeingCorrected = false,
                            correctionsMap = correctionsMap
                        )
                    }
                }
            }

            ExerciseAction.RetryAction.INSTANCE -> {
                // The same isBeingCorrected flag covers the reset. After the repository reset and
                // a 1000 ms wait, answers and corrections are cleared but assessments stay, so the
                // same gaps can be answered again.
                viewModelScope.launch {
                    setScreenState {
                        (screenState.value as VeldeRixExerciseScreenState).copy(isBeingCorrected = true)
                    }
                    useCase.repository.resetExercise(getTopicId())
                    delay(1000L)
                    setScreenState {
                        (screenState.value as VeldeRixExerciseScreenState).copy(
                            isBeingCorrected = false,
                            brivadorMap = emptyMap(),
                            correctionsMap = null
                        )
                    }
                }
            }

            ExerciseAction.ResetRatingAction.INSTANCE -> {
                // The rating goes back to Unrated and keeps its data. A null ratingData stays
                // null, so this does nothing before ratings exist.
                setScreenState {
                    (this as VeldeRixExerciseScreenState).copy(
                        ratingData = ratingData?.let { ratingData ->
                            ratingDataOf(
                                state = RatingItemState.Unrated.instance,
                                data = ratingData.data
                            )
                        }
                    )
                }
            }

            ExerciseAction.ShowResultAction.INSTANCE -> {
                // Like the reset, except the state becomes Rated. A null ratingData again stays
                // null.
                setScreenState {
                    (this as VeldeRixExerciseScreenState).copy(
                        ratingData = ratingData?.let { ratingData ->
                            ratingDataOf(
                                state = RatingItemState.Rated.instance,
                                data = ratingData.data
                            )
                        }
                    )
                }
            }

            is ExerciseAction.OnAnswerSelected -> {
                setScreenState {
                    // A mutable copy is made so the previous state's map is never changed in
                    // place. Picking again for the same number replaces the earlier answer.
                    val brivador = (this as VeldeRixExerciseScreenState).brivadorMap.toMutableMap()
                    brivador[action.number] = action.answer
                    copy(brivadorMap = brivador)
                }
            }

            is ExerciseAction.SendExerciseRating -> {
                // The rating enters Updating before the request, so the UI can show progress while
                // the call is suspended.
                setScreenState {
                    (this as VeldeRixExerciseScreenState).copy(
                        ratingData = ratingData?.let { ratingData ->
                            ratingDataOf(
                                state = RatingItemState.Updating.instance,
                                data = ratingData.data
                            )
                        }
                    )
                }

                // The result of the post decides the final rating state. Only Success changes the
                // stored data.
                when (
                    val result = ratingsUseCase.postVeldeRixExerciseRating(
                        exerciseId = getTopicId(),
                        rating = action.rating
                    )
                ) {
                    is ViewState.Success -> {
                        setScreenState {
                            (this as VeldeRixExerciseScreenState).copy(
                                ratingData = ratingData?.let {
                                    // The Success state carries the user's rating, or -1 when the
                                    // response has none. The data takes the returned userRating as
                                    // a Float, where null stays null, plus the returned
                                    // averageRating.
                                    ratingDataOf(
                                        state = RatingItemState.Success(
                                            result.data.userRating ?: -1
                                        ),
                                        data = it.data.copy(
                                            userRating = result.data.userRating?.toFloat(),
                                            averageRating = result.data.averageRating
                                        )
                                    )
                                }
                            )
                        }
                    }

                    is ViewState.EmptyView -> {
                        // An empty response is treated as a failure and keeps the earlier rating
                        // data.
                        setScreenState {
                            (this as VeldeRixExerciseScreenState).copy(
                                ratingData = ratingData?.let { ratingData ->
                                    ratingDataOf(
                                        state = RatingItemState.Failed.instance,
                                        data = ratingData.data
                                    )
                                }
                            )
                        }
                    }

                    else -> {
                        // Any result other than Success or EmptyView also marks the rating Failed
                        // and leaves its data unchanged.
                        setScreenState {
                            (this as VeldeRixExerciseScreenState).copy(
                                ratingData = ratingData?.let { ratingData ->
                                    ratingDataOf(
                                        state = RatingItemState.Failed.instance,
                                        data = ratingData.data
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
