/*
 * Drives a listening exercise screen. It builds the first screen state from navigation arguments
 * and a stored font size. It loads the exercise and its ratings, and keeps the user's answers in a
 * map keyed by item id. It corrects and saves or resets the exercise, and steps the rating widget
 * through its states. Every change goes through setScreenState on copies of the state, and closing
 * the screen is reported as an effect carrying the id and score.
 */
package com.obletro.listening.screens.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import exercise.brivador.ExerciseAnswerUtils
import app.coreconfig.CoreAppData
import dagger.hilt.android.lifecycle.HiltViewModel
import com.obletro.listening.screens.exercises.detail.ListeningExerciseEffect
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.listening.detail.ListeningExerciseScreenState
import exercise.rating.RatingDataMapper
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import listening.usecase.ListeningUseCase
import scoring.calculateScore
import exercise.rating.copy
import app.error.ViewState
import com.obletro.core.extensions.toColor
import ui.rating.withColor

/**
 * Hilt supplies the dependencies: savedStateHandle holds the navigation arguments and
 * sharedPreferences holds the font size between sessions.
 */
@HiltViewModel
class ListeningExerciseViewModel @Inject constructor(
    private val listeningUseCase: ListeningUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val ratingsUseCase: RatingsUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<ListeningExerciseScreenState, Action, ListeningExerciseEffect>() {

    /**
     * Runs after createInitialState, so stateFlow.value already holds the normalized activitySlug
     * that the detail request reads.
     */
    init {
        setScreenState { stateFlow.value.copy(isLoading = true) }
        viewModelScope.launch {
            // On any result other than Success, only the loading flag is cleared, so data stays
            // null and ratings are never requested.
            when (val result = listeningUseCase.getExerciseDetail(stateFlow.value.activitySlug, exerciseId())) {
                is ViewState.Success -> {
                    // Ratings are requested only after the detail succeeds; if they fail,
                    // ratingData is null and the exercise still shows.
                    val ratingData = loadRatingData()
                    setScreenState { stateFlow.value.copy(isLoading = false, data = result.data, ratingData = ratingData) }
                }
                else -> setScreenState { stateFlow.value.copy(isLoading = false) }
            }
        }
    }

    /**
     * Each missing string argument becomes an empty string rather than null.
     */
    override fun createInitialState(): ListeningExerciseScreenState {
        val slug = savedStateHandle.get<String>("activity_slug").orEmpty()
        // At app level "B2", any slug containing "extracts" (for example "part-extracts") is
        // replaced by "different-situations"; every other slug passes through unchanged.
        val normalizedSlug = if (coreAppData.appLevel == "B2" && "extracts" in slug) {
            "different-situations"
        } else {
            slug
        }
        // fontIncrement starts from the value saveFontIncrement stores under the same key, or 0f
        // if none is stored. The two exercise-type flags are substring matches on the activity
        // name, so "Listening Gapped Text" sets isGappedTextExercise.
        return ListeningExerciseScreenState(
            isLoading = true,
            isCorrectingExercise = false,
            reactor = false,
            data = null,
            ratingData = null,
            completableExerciseItems = mutableMapOf(),
            correctionsMap = null,
            emptyView = null,
            courseColor = savedStateHandle.get<String>("course_color").orEmpty(),
            courseName = savedStateHandle.get<String>("course_name").orEmpty(),
            activityName = savedStateHandle.get<String>("activity_name").orEmpty(),
            activitySlug = normalizedSlug,
            fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)),
            userScore = null,
            exerciseId = exerciseId(),
            exerciseTitle = savedStateHandle.get<String>("exerciseTitleArg").orEmpty(),
            isGappedTextExercise = savedStateHandle.get<String>("activity_name").orEmpty().contains("Gapped Text"),
            isPicturesExercise = savedStateHandle.get<String>("activity_name").orEmpty().contains("Pictures"),
        )
    }

    /** The exercise's ratings (the user's and the average) in the course colour, as the rating actions read them; null when not loaded. */
    private suspend fun loadRatingData() = (ratingsUseCase.getListeningExerciseRatings(exerciseId()) as? ViewState.Success)?.data
        ?.let { RatingDataMapper.toRatingData(withColor(it, stateFlow.value.courseColor.toColor())) }

    /**
     * Falls back to 0L when the argument is absent; every fetch, save, reset and rating call uses
     * this value.
     */
    fun exerciseId(): Long = savedStateHandle.get<Long>("exerciseIdArg") ?: 0L

    /**
     * Actions not matched below fall through to the final branch and change nothing.
     */
    override suspend fun handleActions(action: Action) {
        when (action) {
            is Action.CloseExercise -> emitEffect {
                // userScore is null until a correction finishes, and again after a retry.
                ListeningExerciseEffect.CloseExercise(
                    stateFlow.value.exerciseId,
                    stateFlow.value.userScore
                )
            }
            is Action.OnFontSizeChangeFinished -> {
                // A null increment saves nothing.
                val increment = action.fontIncrement ?: return
                saveFontIncrement(increment)
            }
            is Action.LoadExercise -> {
                // Repeats the load sequence from init, so a reload refreshes both the exercise and
                // its ratings.
                setScreenState { stateFlow.value.copy(isLoading = true) }
                viewModelScope.launch {
                    when (val result = listeningUseCase.getExerciseDetail(stateFlow.value.activitySlug, exerciseId())) {
                        is ViewState.Success -> {
                            val ratingData = loadRatingData()
                            setScreenState { stateFlow.value.copy(isLoading = false, data = result.data, ratingData = ratingData) }
                        }
                        else -> setScreenState { stateFlow.value.copy(isLoading = false) }
                    }
                }
            }
            is Action.CorrectExercise -> {
                viewModelScope.launch {
                    // Expects the exercise data to be loaded, since both correction routines
                    // receive state.data with a non-null assertion.
                    setScreenState { stateFlow.value.copy(isCorrectingExercise = true) }
                    // Gapped-text exercises are corrected by their own routine; every other
                    // exercise, pictures included, uses getCorrections.
                    val correctionsMap = when (state.isGappedTextExercise) {
                        true -> ExerciseAnswerUtils.getGappedTextCorrections(
                            state.data!!,
                            state.completableExerciseItems
                        )
                        false -> ExerciseAnswerUtils.getCorrections(
                            state.data!!,
                            state.completableExerciseItems
                        )
                    }
                    // The score is saved together with the answers, converted by PostBuilder,
                    // before the screen shows any result.
                    val score = calculateScore(correctionsMap)
                    listeningUseCase.repository.saveExerciseScore(
                        exerciseId(),
                        score,
                        PostBuilder().convert(state.completableExerciseItems)
                    )
                    // Short pause so the correcting state stays visible
                    delay(800L)
                    // The corrections and the score appear in one state update, so the screen
                    // never shows one without the other.
                    setScreenState {
                        stateFlow.value.copy(
                            isCorrectingExercise = false,
                            correctionsMap = correctionsMap,
                            userScore = score,
                        )
                    }
                }
            }
            is Action.RetryExercise -> {
                // The repository reset runs before the local answers, corrections and score are
                // cleared, with a one-second pause between them.
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(isCorrectingExercise = true) }
                    listeningUseCase.repository.resetExercise(exerciseId())
                    delay(1000L)
                    setScreenState {
                        stateFlow.value.copy(
                            isCorrectingExercise = false,
                            completableExerciseItems = LinkedHashMap(),
                            correctionsMap = null,
                            userScore = null,
                        )
                    }
                }
            }
            // Stores whatever the fontIncrement state holds at that moment.
            Action.SaveFontSize -> saveFontIncrement(stateFlow.value.fontIncrement.value)
            is Action.OnAnswerTapped -> {
                // Builds a new map so the new state does not share its answers map with the
                // previous one. Each id keeps one answer, so {"q1":"a"} with q1 tapped as "b"
                // becomes {"q1":"b"}.
                val updatedMap = mutableMapOf<String, String>()
                updatedMap.putAll(state.completableExerciseItems)
                updatedMap[action.id] = action.value
                setScreenState { copy(completableExerciseItems = updatedMap.toMutableMap()) }
            }
            is Action.OnAnswerUnselected -> {
                val updatedMap = mutableMapOf<String, String>()
                updatedMap.putAll(state.completableExerciseItems)
                // Removing an id that has no answer leaves an equal copy.
                updatedMap.remove(action.id)
                setScreenState { copy(completableExerciseItems = updatedMap.toMutableMap()) }
            }
            is Action.SendExerciseRating -> {
                // The widget is set to Updating before the request; when ratingData is null, this
                // and every later rating step leaves it null.
                setScreenState {
                    copy(
                        ratingData = ratingData?.copy(ratingItemState = RatingItemState.Updating.instance),
                    )
                }
                when (val result = ratingsUseCase.postListeningExerciseRating(exerciseId(), action.rating)) {
                    is ViewState.Success -> {
                        // A null userRating yields Success(-1) and a null stored user rating;
                        // otherwise the stored value is the same number as a Float, for example 4
                        // becomes 4.0f.
                        val rating = result.data
                        setScreenState {
                            val updatedRatingData = ratingData?.let { current ->
                                current.copy(
                                    ratingItemState = RatingItemState.Success(rating.userRating ?: -1),
                                    data = current.data.copy(
                                        userRating = rating.userRating?.toFloat(),
                                        averageRating = rating.averageRating,
                                    ),
                                )
                            }
                            copy(ratingData = updatedRatingData)
                        }
                    }
                    is ViewState.EmptyView -> {
                        ViewState.EmptyView<Any>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                        // EmptyView and TriggerUiSideEffect both set the widget to Failed and keep
                        // the previous rating numbers.
                        setScreenState {
                            copy(
                                ratingData = ratingData?.copy(ratingItemState = RatingItemState.Failed.instance),
                            )
                        }
                    }
                    is ViewState.TriggerUiSideEffect -> {
                        setScreenState {
                            copy(
                                ratingData = ratingData?.copy(ratingItemState = RatingItemState.Failed.instance),
                            )
                        }
                    }
                }
            }
            // Rating opens the stars (Unrated's page of the rating widget); cancelling goes back to the summary (Rated's).
            Action.StartRating -> setScreenState {
                copy(ratingData = ratingData?.copy(ratingItemState = RatingItemState.Unrated.instance))
            }
            // Only the widget state changes here; the stored ratings stay as they were.
            Action.CancelRating -> setScreenState {
                copy(ratingData = ratingData?.copy(ratingItemState = RatingItemState.Rated.instance))
            }
            is Action.OnTextAnswerChanged -> {
                // Flipping this flag forces a new state even though the answers map is updated in place
                val reactor = !state.reactor
                // The two updates run in this order: the first stores the toggled flag and the
                // second edits the answers.
                setScreenState { copy(reactor = reactor) }
                setScreenState {
                    // items is the map the current state already holds, not a copy, so the edit
                    // below changes it in place.
                    val items = completableExerciseItems
                    // Blank text, including whitespace only such as "  ", removes the answer
                    // instead of storing it.
                    if (action.value.isBlank()) {
                        items.remove(action.id)
                    } else {
                        items[action.id] = action.value
                    }
                    copy(completableExerciseItems = items)
                }
            }
            else -> Unit
        }
    }

    /**
     * Writes under the key that createInitialState reads. apply updates the in-memory preferences
     * at once and writes to disk in the background.
     */
    fun saveFontIncrement(value: Float) {
        val editor = sharedPreferences.edit()
        editor.putFloat("exerciseFontIncrementKey", value)
        editor.apply()
    }
}
