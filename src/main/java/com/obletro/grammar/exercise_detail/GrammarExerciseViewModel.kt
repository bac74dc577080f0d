/*
 * Loads a grammar exercise from saved state, fetches the user's stored answers and rating, and
 * keeps answers, corrections, font size and an elapsed-seconds timer in screen state. UI actions
 * drive the flow. Typing edits the answers map. CheckAnswers stops the timer, builds corrections,
 * scores the answers and posts the result. ClearAnswers deletes the saved solution and restarts
 * the timer. The timer job is shared by all of these: it is paused on OnPause and restarted on
 * OnResume only while the exercise is uncorrected, and rating actions move the rating item between
 * Updating, Success, Failed, Unrated and Rated.
 */
package com.obletro.grammar.exercise_detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.google.gson.Gson
import com.obletro.grammar.exercise_detail.GrammarExerciseAction.*
import ui.grammar.AssessmentMapper
import ui.grammar.GrammarExerciseScreenState
import domain.extensions.getDataOrNull
import grammar.copy
import grammar.GrammarExercise
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import scoring.calculateScore
import app.grammar.GrammarProvider
import app.grammar.GrammarSource
import app.grammar.GetUserGrammarExerciseAnswersUseCase as UserExerciseAnswersUseCase
import app.error.ViewState

internal class GrammarExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val userExerciseAnswersUseCase: UserExerciseAnswersUseCase,
    private val deleteSolvedGrammarExerciseUseCase: GrammarSource,
    private val postGrammarExerciseUseCase: GrammarProvider,
    private val ratingsUseCase: RatingsUseCase
) : BaseViewModel<GrammarExerciseScreenState, GrammarExerciseAction, ExerciseDetailEvent>() {

    /**
     * Holds the current timer loop; every restart here cancels the previous job first, so two
     * loops don't both add seconds to the same counter.
     */
    private lateinit var timerJob: Job
    /**
     * Starts at 0, is overwritten with the stored time when saved answers load, is reset to 0 by
     * ClearAnswers, and is the time sent when answers are posted.
     */
    private var elapsedSeconds = MutableLiveData(0)

    /** The seconds spent on the exercise, as the content's lambda reads them (its timer). */
    val events: androidx.lifecycle.LiveData<Int> get() = elapsedSeconds

    /**
     * Runs the fetch as soon as the view model is created; the state stays in loading until it
     * finishes.
     */
    init { viewModelScope.launch { fetchUserAnswers() } }

    override fun createInitialState(): GrammarExerciseScreenState {
        // Falls back to 0 when no increment was saved; the float state lets the UI change it
        // directly, and SaveProgress later stores its current value.
        val savedFontIncrement = mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0.0f))
        return GrammarExerciseScreenState(
            true,
            false,
            getGrammarExerciseArg(),
            null,
            null,
            savedFontIncrement,
            mutableMapOf(),
            null
        )
    }

    /**
     * The rating is fetched first, and a failed rating fetch only leaves the rating data null
     * without blocking the answers.
     */
    private suspend fun fetchUserAnswers() {
        val rating =
            ratingsUseCase.getGrammarExerciseRatings(getGrammarExerciseArg().id).getDataOrNull()
        val answers = userExerciseAnswersUseCase.invoke(getGrammarExerciseArg())
        when(answers){
            is ViewState.Success -> {
                val answer = answers.data
                // Stored answers mean the exercise was already submitted, so the count stops and
                // shows the saved time instead.
                timerJob.cancel()
                elapsedSeconds.value = answer.time
                // The answer text is a JSON object of gap number to answer, copied into a mutable
                // map so later typing can edit it.
                val parsedAnswers: MutableMap<String, String> =
                    (parseAnswers(JSONObject(answer.text)) as MutableMap<String, String>).toMutableMap()
                // Building corrections from stored answers shows the exercise as already
                // corrected; a non-null correctionsMap also keeps OnResume from restarting the
                // timer.
                val correctionsMap =
                    AssessmentMapper.buildCorrectionsMap(getGrammarExerciseArg().assessments, parsedAnswers)
                updateState {
                    copy(
                        loading = false,
                        exercise = getGrammarExerciseArg(),
                        ratingData = if (rating != null) rating.toGrammarRatingData() else null,
                        brivadorMap = parsedAnswers,
                        correctionsMap = correctionsMap
                    )
                }
            }

            is ViewState.EmptyView -> {
                ViewState.EmptyView<Nothing>(answers.message, answers.ctaText, answers.isMaintenance, answers.errorCode)
                // With no stored answers the exercise opens unsolved, with no corrections, so the
                // timer may run on resume.
                updateState { copy(
                    loading = false,
                    exercise = getGrammarExerciseArg(),
                    ratingData = if (rating != null) rating.toGrammarRatingData() else null
                )
                }
            }
            is ViewState.TriggerUiSideEffect -> Unit
        }
    }

    /**
     * The non-null assertion means every call here throws if the exercise argument is missing from
     * saved state.
     */
    private fun getGrammarExerciseArg(): GrammarExercise =
        savedStateHandle.get<GrammarExercise>("grammarExerciseArg")!!

    override suspend fun handleActions(action: GrammarExerciseAction) {
        when (action) {
            is OnExplanationsTapped -> {
                emitEffect {
                    ExerciseDetailEvent.OpenExplanations(
                        action.isDarkTheme,
                        action.topicId
                    )
                }
            }
            is OnFontSizeChangeFinished -> {
                // A null increment is ignored and nothing is saved.
                val fontIncrement = action.fontIncrement ?: return
                saveFontIncrement(fontIncrement)
            }
            is CheckAnswers -> {
                // Stopping first makes the posted time the time up to the check.
                timerJob.cancel()
                viewModelScope.launch {
                    val exercise = getGrammarExerciseArg()
                    // While isBeingCorrected is true, OnResume will not restart the timer.
                    updateState { state.value.copy(isBeingCorrected = true) }
                    val correctionsMap =
                        AssessmentMapper.buildCorrectionsMap(exercise.assessments, state.value.brivadorMap)
                    // The score is posted together with the elapsed time and the answers map
                    // serialized as JSON.
                    val score = calculateScore(correctionsMap)
                    // The alternate type is posted as make-sentence and any other type as
                    // open-cloze; ClearAnswers uses the same mapping when deleting.
                    val task = if (exercise.type is GrammarExercise.ExerciseType.ExerciseTypeAlternate) "make-sentence" else "open-cloze"
                    postGrammarExerciseUseCase.grammarRepository.postSolvedExercise(
                        task,
                        exercise.id,
                        score,
                        elapsedSeconds.value?.toLong() ?: 0,
                        Gson().toJson(state.value.brivadorMap)
                    )
                    // Keeps isBeingCorrected true for at least 800 ms after posting, before the
                    // results appear.
                    delay(800)
                    // Setting userMark and correctionsMap marks the exercise solved, and
                    // CloseScreen reports this mark.
                    updateState {
                        state.value.copy(
                            isBeingCorrected = false,
                            exercise = state.value.exercise.copy(userMark = score),
                            correctionsMap = correctionsMap
                        )
                    }
                }
            }
            is ClearAnswers -> {
                viewModelScope.launch {
                    updateState { state.value.copy(isBeingCorrected = true) }
                    val isMakeSentence = getGrammarExerciseArg().type is GrammarExercise.ExerciseType.ExerciseTypeAlternate
                    val task = if (isMakeSentence) "make-sentence" else "open-cloze"
                    deleteSolvedGrammarExerciseUseCase.grammarRepository.deleteSolvedExercise(task, getGrammarExerciseArg().id)
                    // After deletion the counter restarts from zero; for example, a stored 95
                    // seconds becomes 0 and begins counting again.
                    delay(1000)
                    timerJob.cancel()
                    elapsedSeconds.value = 0
                    timerJob = runTimer()
                    // Empty answers and null corrections return the exercise to the unsolved
                    // state, so later OnResume calls restart the timer.
                    updateState {
                        state.value.copy(
                            isBeingCorrected = false,
                            exercise = state.value.exercise.copy(userMark = null),
                            brivadorMap = mutableMapOf(),
                            correctionsMap = null
                        )
                    }
                }
            }
            is SaveProgress -> saveFontIncrement(state.value.fontIncrement.value)
            is OnPause -> timerJob.cancel()
            is OnResume -> {
                // The check is needed because OnResume can arrive before any timer was ever
                // assigned.
                if (::timerJob.isInitialized) timerJob.cancel()
                // The timer runs only while the exercise is neither corrected nor in the middle of
                // correction.
                if (state.value.correctionsMap == null && !state.value.isBeingCorrected) timerJob = runTimer()
            }
            is Retry -> {
                // Shows loading and repeats the same fetch that init performs.
                updateState { copy(loading = true) }
                fetchUserAnswers()
            }
            is SendExerciseRating -> {
                // Shows Updating while keeping the existing rating data; if there is no rating
                // data, it stays null throughout.
                updateState { copy(ratingData = ratingData?.let { RatingData(RatingItemState.Updating.instance, it.data) }) }
                when (val result = ratingsUseCase.postGrammarExerciseRating(getGrammarExerciseArg().id, action.rating)) {
                    is ViewState.Success -> {
                        val response = result.data
                        updateState {
                            copy(
                                ratingData = ratingData?.let {
                                    // On success the item shows the user's rating, or -1 when the
                                    // response has none; the user and average ratings are
                                    // replaced, while totals, plays, accent and isRenvaTor are
                                    // kept from before.
                                    RatingData(
                                        RatingItemState.Success(response.userRating ?: -1),
                                        it.data.let { d -> RatingInfoEntity(
                                            response.userRating?.toFloat(),
                                            response.averageRating, d.totalRatings, d.timesPlayed, d.colorAccent, d.isRenvaTor
                                        ) }
                                    )
                                }
                            )
                        }
                    }
                    is ViewState.EmptyView -> {
                        ViewState.EmptyView<Nothing>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                        // On failure the old data is kept and the item is marked Failed.
                        updateState { copy(ratingData = ratingData?.let { RatingData(RatingItemState.Failed.instance, it.data) }) }
                    }
                    is ViewState.TriggerUiSideEffect -> updateState { copy(ratingData = ratingData?.let { RatingData(RatingItemState.Failed.instance, it.data) }) }
                }
            }
            is ChangeRatingTapped ->
                updateState { copy(ratingData = ratingData?.let { RatingData(RatingItemState.Unrated.instance, it.data) }) }
            is RatingBackToIdle -> updateState {
                copy(ratingData = ratingData?.let {
                    // Returns to Rated if a user rating is stored, otherwise to Unrated.
                    RatingData(if (it.data.userRating != null) RatingItemState.Rated.instance else RatingItemState.Unrated.instance, it.data)
                })
            }
            is OnCompletableValueChange -> updateState {
                // Edits the same map instance already held in state; for example, typing "went" in
                // gap "3" stores "3" to "went".
                copy(brivadorMap = brivadorMap.apply {
                    // A blank answer clears the entry for that gap
                    if (action.text.isBlank()) remove(action.number) else put(action.number, action.text)
                })
            }
            is CloseScreen -> {
                // Reports the exercise id and its current mark, which is null if the exercise was
                // never checked or was cleared.
                val exercise = state.value.exercise
                emitEffect { ExerciseDetailEvent.OnCloseExercise(exercise.id, exercise.userMark) }
            }
            else -> Unit
        }
    }

    // Counts the seconds spent on the exercise until the job is cancelled
    private fun runTimer(): Job = viewModelScope.launch(Dispatchers.IO) {
        // Each pass adds one second, posting from the IO dispatcher; cancellation ends the loop at
        // the next check or during the delay.
        while (isActive) {
            val current = elapsedSeconds.value ?: 0
            elapsedSeconds.postValue(current + 1)
            delay(1000)
        }
    }

    /**
     * Writes under the same key that createInitialState reads, so the increment is restored when
     * the screen opens again.
     */
    private fun saveFontIncrement(increment: Float) {
        sharedPreferences.edit {
            putFloat("exerciseFontIncrementKey", increment)
        }
    }
}
