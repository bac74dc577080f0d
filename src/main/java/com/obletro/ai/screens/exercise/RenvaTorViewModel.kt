/*
 * Runs one AI-generated gap exercise from loading to rating. init calls load, which fetches by the
 * route's level and slug and, on success, starts a one-second timer that the screen reads through
 * timer. The screen's actions come back through onAction into handleActions. It checks the gaps
 * into correctionsMap, resets, reloads, rates, reports and saves the font size, and the private
 * copy keeps every other state field as it is. The timer job is shared by load, Check and Reset:
 * load and Reset restart it from 0, and Check cancels it.
 */
package com.obletro.ai.screens.exercise

import ai.domain.AiUseCase
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.IsUserLoggedInUseCase
import app.emptystate.EmptyViewData
import app.error.ErrorCode
import app.error.ViewState
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.user_domain.AuthRepository
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingItemState
import exercise.rating.copy
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import renvator.RenvaTorScreenState
import scoring.calculateScore

/**
 * The A.I. generated exercise (RenvaTorScreen): loads the exercise of the level and slug that the
 * route carries, times the user from the moment it shows, checks the filled gaps against the
 * solutions and posts the score, sends the user's rating (its result in ratingData) and reports the
 * exercise through the app's error report.
 */
class RenvaTorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val aiUseCase: AiUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val authRepository: AuthRepository,
) : BaseViewModel<RenvaTorScreenState, ExerciseAction, ExerciseEffect>() {

    /**
     * Written only in startTimer, and exposed read-only as timer.
     */
    private val timerData = MutableLiveData<Int>()
    /** Seconds since the exercise showed; it stops once the exercise is checked. */
    val timer: LiveData<Int> get() = timerData
    val effects: Flow<ExerciseEffect> get() = effectFlow
    private var timerJob: Job? = null

    init {
        load()
    }

    /**
     * Starts in the loading state. Colour, level and slug name come from the route ("" when
     * missing), and the font increment comes from preferences, or 0 if it was never saved.
     */
    override fun createInitialState() = RenvaTorScreenState(
        true, false, null, null,
        savedStateHandle.get<String>("ai_exercise_color_param").orEmpty(),
        savedStateHandle.get<String>("ai_exercise_level_param").orEmpty(),
        savedStateHandle.get<String>("ai_exercise_slug_name_param").orEmpty(),
        LinkedHashMap(), null,
        mutableStateOf(sharedPreferences.getFloat(FONT_INCREMENT_KEY, 0f)) as s0.o1_2<Float>,
        null,
    )

    fun onAction(action: ExerciseAction) = setAction(action)

    private fun load() {
        // emptyView is cleared so that a retry does not keep showing the last error.
        updateState { copy(loading = true, emptyView = null) }
        viewModelScope.launch {
            val slug = savedStateHandle.get<String>("ai_exercise_slug_param").orEmpty()
            // The level was read into the state at construction, while the slug is read from the
            // handle on each load.
            when (val result = aiUseCase.getAiGeneratedExercise(getState().level, slug)) {
                is ViewState.Success -> {
                    // A new exercise drops earlier corrections and filled gaps before the timer
                    // starts again.
                    updateState { copy(loading = false, renvaTor = result.data, correctionsMap = null, completableItems = LinkedHashMap()) }
                    startTimer()
                }
                is ViewState.EmptyView -> {
                    updateState { copy(loading = false, emptyView = EmptyViewData("", result.message, result.ctaText, result.isMaintenance, result.errorCode)) }
                    // A payment-required empty view also opens payment; PaymentCompleted then
                    // reloads.
                    if (result.errorCode == ErrorCode.PaymentRequired.INSTANCE) setEffect { ExerciseEffect.OpenPayment }
                }
                else -> updateState { copy(loading = false) }
            }
        }
    }

    private fun startTimer() {
        // Cancelling first keeps a single ticking loop.
        timerJob?.cancel()
        timerData.value = 0
        timerJob = viewModelScope.launch {
            while (true) {
                // viewModelScope runs on the main thread, where LiveData's value may be set.
                delay(1000)
                timerData.value = (timerData.value ?: 0) + 1
            }
        }
    }

    override suspend fun handleActions(action: ExerciseAction) {
        val state = getState()
        when {
            action == ExerciseAction.Check -> {
                val exercise = state.renvaTor ?: return
                // Checking posts the score, which needs a signed-in user.
                if (!isUserLoggedInUseCase.isUserLoggedIn()) {
                    setEffect { ExerciseEffect.ShowPrompt }
                    return
                }
                // "" where the gap holds its solution, else the solution (calculateScore's form).
                val corrections = exercise.solutions.mapValues { (key, solution) ->
                    if (state.completableItems[key]?.trim().equals(solution.trim(), ignoreCase = true)) "" else solution
                }
                // The timer stops before posting, and the post's result is not read.
                timerJob?.cancel()
                updateState { copy(correctionsMap = corrections) }
                aiUseCase.postRenvaTor(exercise.id, calculateScore(corrections))
            }
            action == ExerciseAction.Reset -> {
                // Filled gaps and corrections are cleared, while the exercise and its rating stay.
                updateState { copy(correctionsMap = null, completableItems = LinkedHashMap()) }
                startTimer()
            }
            action == ExerciseAction.Retry || action == ExerciseAction.PaymentCompleted -> load()
            action is ExerciseAction.SendExerciseRating -> {
                val exercise = state.renvaTor ?: return
                // The info from an earlier rating result is reused; the first rating builds it
                // from the exercise's own counts.
                val info = state.ratingData?.data
                    ?: RatingInfoEntity(null, exercise.averageRating, exercise.timesRated, exercise.timesPlayed, 0L, true)
                // Updating shows while the request is in flight.
                updateState { copy(ratingData = RatingData(RatingItemState.Updating.instance, info)) }
                // The server answers the rating it saved; anything else is a rating not sent.
                val sent = aiUseCase.sendRenvaTorRating(exercise.id, action.rating)
                updateState {
                    // Only a Success holding true counts. Success(false) or an error shows Failed
                    // with the old info.
                    copy(ratingData = if ((sent as? ViewState.Success)?.data == true) {
                        RatingData(RatingItemState.Success(action.rating), info.copy(userRating = action.rating.toFloat()))
                    } else {
                        RatingData(RatingItemState.Failed.instance, info)
                    })
                }
            }
            action == ExerciseAction.Report -> {
                val exercise = state.renvaTor ?: return
                // The exercise text is sent as the report's body.
                authRepository.reportError("A.I. exercise ${exercise.id}: ${exercise.title}", exercise.text)
            }
            action is ExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment stores 0. Readers of fontIncrement see the new value at once,
                // and apply writes the preference in the background under the key that the initial
                // state reads.
                val increment = action.fontIncrement ?: 0f
                state.fontIncrement.value = increment
                sharedPreferences.edit().putFloat(FONT_INCREMENT_KEY, increment).apply()
            }
            else -> Unit
        }
    }

    /** copy with the fields this view model changes; the rest are kept. */
    private fun RenvaTorScreenState.copy(
        loading: Boolean = this.loading,
        emptyView: EmptyViewData? = this.emptyView,
        renvaTor: ai.domain.RenvaTorEntity? = this.renvaTor,
        completableItems: Map<String, String> = this.completableItems,
        correctionsMap: Map<String, String>? = this.correctionsMap,
        ratingData: RatingData? = this.ratingData,
    ) = RenvaTorScreenState(loading, isCorrectingExercise, emptyView, renvaTor, color, level, slugName,
        completableItems, correctionsMap, fontIncrement, ratingData)

    private companion object {
        // One key for the initial state's read and OnFontSizeChangeFinished's write.
        const val FONT_INCREMENT_KEY = "ai_exercise_font_increment"
    }
}
