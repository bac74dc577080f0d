/*
 * Drives one exercise screen. On creation it reads the activity slug and exercise id from the
 * saved navigation arguments, loads either a standard exercise detail or a keyword transformation
 * detail together with its rating, and publishes them through screen state. User actions arrive in
 * handleActions, which records multiple choice answers in the state. On finishing, it builds
 * corrections from the cached detail, posts the solved exercise with its score and elapsed timer
 * seconds, and then shows the results. Retrying deletes the posted solution and restores the
 * cached detail with empty corrections, while rating actions move the rating data through
 * Updating, Success or Failed, Unrated and Rated.
 */
package com.obletro.use_of_english.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.SyncUserUseCase
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import dagger.hilt.android.lifecycle.HiltViewModel
import app.exercise.ExerciseDetail
import app.exercise.KeywordTransformationExerciseDetail
import app.exercisedetail.DeleteSolvedExerciseUseCase
import app.exercisedetail.GetExerciseDetailUseCase
import app.exercisedetail.GetKeywordTransformationExerciseDetailUseCase
import app.exercisedetail.PostSolvedExerciseUseCase
import app.exercise2.ExerciseCorrections
import app.exercise2.ExerciseScreenState
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import scoring.calculateScore
import app.error.ViewState
import com.obletro.core.extensions.toColor
import exercise.ui.ChallengeItem
import com.obletro.use_of_english_domain.user_exercise.GetExerciseUserAnswersUseCase
import app.exercise2.copy
import exercise.rating.copy
import exercise.rating.ratingInfo

/**
 * State, actions and effects are typed by BaseExerciseViewModel. The sharedPreferences constructor
 * parameter is only handed to that base class, because a plain constructor parameter cannot be
 * reached from inside methods.
 */
@HiltViewModel
class ExerciseViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getExerciseDetailUseCase: GetExerciseDetailUseCase,
    private val getKeywordTransformationExerciseDetailUseCase: GetKeywordTransformationExerciseDetailUseCase,
    private val logoutUserUseCase: SyncUserUseCase,
    private val getExerciseUserAnswersUseCase: GetExerciseUserAnswersUseCase,
    sharedPreferences: SharedPreferences,
    private val postSolvedExerciseUseCase: PostSolvedExerciseUseCase,
    private val deleteSolvedExerciseUseCase: DeleteSolvedExerciseUseCase,
    private val resourceProvider: StringResolver,
    private val ratingsUseCase: RatingsUseCase,
) : BaseExerciseViewModel<ExerciseScreenState, ExerciseAction, ExerciseEffect>(sharedPreferences) {

    /**
     * Cached standard detail, set only by a successful loadExerciseDetail. When it is non-null,
     * finishing uses it to pick the standard corrections builder, and Retry copies it back into
     * the state's data.
     */
    private var exerciseDetail: ExerciseDetail? = null
    /**
     * Keyword transformation counterpart, set by loadKeywordTransformationExerciseDetail.
     * Finishing falls back to it only when exerciseDetail is null, and it also supplies the six
     * questions posted as keyword answers.
     */
    private var keywordTransformationExerciseDetail: KeywordTransformationExerciseDetail? = null

    /**
     * Loading starts as soon as the view model is built, so the screen keeps the initial loading
     * state until the launched request finishes.
     */
    init {
        getExerciseDetail()
    }

    /**
     * Before any load, loading is on, nothing is answered and the navigation strings default to
     * empty. The exercise id defaults to 0 and the font increment to the stored float, or 0f when
     * none is stored. The sharedPreferences read here is not the constructor parameter, since that
     * is not visible inside a method.
     */
    override fun createInitialState(): ExerciseScreenState = ExerciseScreenState(
        isLoading = true,
        isCorrectingExercise = false,
        data = null,
        ratingData = null,
        completableExerciseItems = null,
        correctionsMap = LinkedHashMap(),
        resultsMap = null,
        emptyView = null,
        selectedCompletableId = null,
        courseColor = getCourseColor(),
        courseName = savedStateHandle["course_name"] ?: "",
        activityName = savedStateHandle["activity_name"] ?: "",
        activitySlug = getActivitySlug(),
        fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)),
        userScore = null,
        exerciseId = getExerciseId(),
        exerciseTitle = savedStateHandle["exerciseTitleArg"] ?: "",
    )

    /**
     * Reads the saved argument on every call instead of caching it, and returns "" when the
     * argument is missing.
     */
    fun getActivitySlug(): String = savedStateHandle["activity_slug"] ?: ""

    private fun getCourseColor(): String = savedStateHandle["course_color"] ?: ""

    /**
     * Compares the slug with four slug string resources. The first three share the standard loader
     * and keyword transformation has its own. Because there is no else branch, any other slug
     * launches nothing and isLoading stays true from the initial state. Each call starts a fresh
     * coroutine, and NextExerciseTapped calls this again with the same saved id.
     */
    private fun getExerciseDetail() {
        val activitySlug = getActivitySlug()
        when (activitySlug) {
            resourceProvider.format(R.string.open_cloze_slug),
            resourceProvider.format(R.string.word_formation_slug),
            resourceProvider.format(R.string.multiple_choice_slug),
            -> {
                viewModelScope.launch {
                    loadExerciseDetail()
                }
            }

            resourceProvider.format(R.string.keyword_transformation_slug) -> {
                viewModelScope.launch {
                    loadKeywordTransformationExerciseDetail()
                }
            }
        }
    }

    /**
     * Sets loading, fetches the detail with false as the third argument, and on success caches it.
     * It then awaits the rating before clearing loading, so data and rating appear together. A
     * rating failure only leaves ratingData null, while a non-success detail result just clears
     * loading and keeps any earlier data.
     */
    private suspend fun loadExerciseDetail() {
        setScreenState { screenState.value.copy(isLoading = true) }
        coroutineScope {
            when (val result = getExerciseDetailUseCase(getActivitySlug(), getExerciseId(), false)) {
                is ViewState.Success -> {
                    exerciseDetail = result.data
                    val ratingData = loadRatingData()
                    setScreenState { screenState.value.copy(isLoading = false, data = result.data, ratingData = ratingData) }
                }

                else -> setScreenState { screenState.value.copy(isLoading = false) }
            }
        }
    }

    /**
     * Same flow as loadExerciseDetail, but the result goes into completableExerciseItems. That is
     * the same state field MultipleChoiceButtonTapped writes answers into and the finish step
     * reads corrections from.
     */
    private suspend fun loadKeywordTransformationExerciseDetail() {
        setScreenState { screenState.value.copy(isLoading = true) }
        coroutineScope {
            when (val result = getKeywordTransformationExerciseDetailUseCase(getActivitySlug(), getExerciseId(), false)) {
                is ViewState.Success -> {
                    keywordTransformationExerciseDetail = result.data
                    val ratingData = loadRatingData()
                    setScreenState {
                        screenState.value.copy(isLoading = false, completableExerciseItems = result.data, ratingData = ratingData)
                    }
                }

                else -> setScreenState { screenState.value.copy(isLoading = false) }
            }
        }
    }

    /** The exercise's ratings (the user's and the average) in the course colour, as the rating actions read them; null when not loaded. */
    private suspend fun loadRatingData() = (ratingsUseCase.getAlmeNiaExerciseRatings(getExerciseId()) as? ViewState.Success)?.data
        ?.let { exercise.rating.RatingDataMapper.toRatingData(ui.rating.withColor(it, getCourseColor().toColor())) }

    /**
     * A missing argument gives 0L, which is then used as-is for loading, posting, deleting and
     * rating.
     */
    private fun getExerciseId(): Long = savedStateHandle["exerciseIdArg"] ?: 0L

    /**
     * Action types not matched below fall through to the final else and are ignored.
     */
    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.HintTapped -> {
                // The effect carries the current score, which stays null until an exercise has
                // been finished and again after a retry.
                emitEffect {
                    ExerciseEffect.ShowHint(
                        screenState.value.exerciseId,
                        screenState.value.userScore,
                    )
                }
            }

            is ExerciseAction.OnFontSizeChangeFinished -> {
                // A null size is ignored and nothing is passed on.
                action.fontSize?.let {
                    setExerciseFontIncrement(it)
                }
            }

            is ExerciseAction.NextExerciseTapped -> getExerciseDetail()

            is ExerciseAction.FinishExerciseButtonTapped -> {
                // The timer stops before the coroutine starts, so the elapsed seconds sent with
                // the post do not include the correction delay.
                stopTimer()
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isCorrectingExercise = true) }
                    val detail = exerciseDetail
                    // One of the two details must be cached. If both are null, the !! throws a
                    // NullPointerException before anything is posted.
                    val correctionsMap = if (detail != null) {
                        ExerciseCorrections.buildExerciseCorrections(detail, screenState.value.completableExerciseItems)
                    } else {
                        keywordTransformationExerciseDetail?.let {
                            ExerciseCorrections.buildKeywordCorrections(
                                it,
                                screenState.value.completableExerciseItems,
                            )
                        }!!
                    }
                    val userAnswers = action.userAnswers
                    // Posting branches on the slug again. An unknown slug posts nothing but still
                    // reaches the results step below.
                    when (getActivitySlug()) {
                        resourceProvider.format(R.string.open_cloze_slug),
                        resourceProvider.format(R.string.word_formation_slug),
                        resourceProvider.format(R.string.multiple_choice_slug),
                        -> {
                            // The arguments are the slug, the id, the score from the corrections,
                            // the elapsed seconds (0 when the timer has none) and the answers
                            // converted by PostBuilder.
                            postSolvedExerciseUseCase(
                                getActivitySlug(),
                                getExerciseId(),
                                calculateScore(correctionsMap),
                                elapsedSeconds.value?.toLong() ?: 0L,
                                PostBuilder().convert(userAnswers),
                            )
                        }

                        resourceProvider.format(R.string.keyword_transformation_slug) -> {
                            val activitySlug = getActivitySlug()
                            val exerciseId = getExerciseId()
                            val score = calculateScore(correctionsMap)
                            // currentUserId holds the elapsed timer seconds, defaulting to 0, and
                            // is passed in the same argument position as the elapsed seconds in
                            // the standard branch.
                            val currentUserId = elapsedSeconds.value?.toLong() ?: 0L
                            // Builds one ChallengeItem per question with all text uppercased,
                            // looking up the answer by its 1-based number as a string; index 2,
                            // for example, is question 3 with key "3". Each of the four lists
                            // needs at least six entries. If no keyword detail is cached, "" is
                            // posted as the answers.
                            val answers = keywordTransformationExerciseDetail?.let { keywordDetail ->
                                val builder = PostBuilder()
                                val items = ArrayList<ChallengeItem>()
                                // A keyword transformation exercise holds six questions
                                for (index in 0 until 6) {
                                    val questionNumber = index + 1
                                    items.add(
                                        ChallengeItem(
                                            keywordDetail.sentences[index].value.uppercase(),
                                            keywordDetail.keywords[index].value.uppercase(),
                                            keywordDetail.firstParts[index].value.uppercase(),
                                            keywordDetail.secondParts[index].value.uppercase(),
                                            questionNumber,
                                            userAnswers[questionNumber.toString()] ?: "",
                                            // Unanswered questions are shown as a dotted gap
                                            userAnswers[questionNumber.toString()]?.uppercase()
                                                ?: "....................",
                                        ),
                                    )
                                }
                                // convertTopicAndKw serializes the items, and its result becomes
                                // the answers string.
                                builder.convertTopicAndKw(items)
                            }
                            postSolvedExerciseUseCase(
                                activitySlug,
                                exerciseId,
                                score,
                                currentUserId,
                                answers ?: "",
                            )
                        }
                    }
                    // Keeps the correcting indicator on for 800 ms more after the post returns,
                    // before results are shown.
                    delay(800)
                    // The score is recomputed from the same corrections map, so it matches the
                    // score that was posted.
                    setScreenState {
                        screenState.value.copy(
                            isCorrectingExercise = false,
                            resultsMap = correctionsMap,
                            userScore = calculateScore(correctionsMap),
                        )
                    }
                }
            }

            is ExerciseAction.RetryTapped -> {
                // Deletes the posted solution, waits 1000 ms with the correcting indicator on,
                // then resets the timer. It restores the cached details with empty corrections and
                // no results or score. The delete result is not checked, so the state resets
                // either way.
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isCorrectingExercise = true) }
                    deleteSolvedExerciseUseCase(getActivitySlug(), getExerciseId())
                    delay(1000)
                    resetTimer()
                    setScreenState {
                        screenState.value.copy(
                            isCorrectingExercise = false,
                            data = exerciseDetail,
                            completableExerciseItems = keywordTransformationExerciseDetail,
                            correctionsMap = LinkedHashMap(),
                            resultsMap = null,
                            userScore = null,
                        )
                    }
                }
            }

            is ExerciseAction.MultipleChoiceButtonTapped -> {
                // The uppercased letter is written straight into completableExerciseItems under
                // the selected id's string, so "b" for item 4 becomes "B" under "4". That same map
                // is then stored as correctionsMap and the selection is cleared.
                val correctionMapMutable = screenState.value.completableExerciseItems
                correctionMapMutable[screenState.value.selectedCompletableId.toString()] =
                    action.letter.uppercase()
                setScreenState {
                    screenState.value.copy(
                        correctionsMap = correctionMapMutable,
                        selectedCompletableId = null,
                    )
                }
            }

            is ExerciseAction.OnMultipleChoiceCompletableTapped -> {
                // Only records which gap is selected; the next letter tap writes its answer under
                // this id.
                setScreenState {
                    screenState.value.copy(
                        selectedCompletableId = action.itemId,
                    )
                }
            }

            // Passes the increment currently held in state, which may differ from the last value
            // passed after a size change finished.
            ExerciseAction.SaveFontSizeTapped -> setExerciseFontIncrement(screenState.value.fontIncrement.value)

            // Pausing calls stopTimer and resuming calls initTimer, which governs the elapsed
            // seconds later sent with the post.
            ExerciseAction.ScreenPaused -> stopTimer()

            ExerciseAction.ScreenResumed -> initTimer()

            is ExerciseAction.SendExerciseRating -> {
                // The rating is marked Updating while the request runs. If rating data never
                // loaded, it stays null throughout.
                setScreenState {
                    copy(
                        ratingData = ratingData?.copy(ratingItemState = RatingItemState.Updating.instance),
                    )
                }
                // On success, the item state holds the returned user rating, or -1 when none is
                // returned, and ratingInfo takes that rating as a float plus the new average. Both
                // Error and NetworkError set Failed.
                when (val result = ratingsUseCase.postAlmeNiaExerciseRating(getExerciseId(), action.rating)) {
                    is ViewState.Success -> {
                        val response = result.data
                        setScreenState {
                            copy(
                                ratingData = if (ratingData != null) {
                                    ratingData.copy(
                                        ratingItemState = RatingItemState.Success(response.userRating ?: -1),
                                        ratingInfo = ratingData.ratingInfo.copy(
                                            userRating = response.userRating?.toFloat(),
                                            averageRating = response.averageRating,
                                        ),
                                    )
                                } else {
                                    null
                                },
                            )
                        }
                    }

                    is ViewState.Error -> setScreenState {
                        copy(
                            ratingData = ratingData?.copy(ratingItemState = RatingItemState.Failed.instance),
                        )
                    }

                    is ViewState.NetworkError -> setScreenState {
                        copy(
                            ratingData = ratingData?.copy(ratingItemState = RatingItemState.Failed.instance),
                        )
                    }
                }
            }

            // Tapping rate returns the item to Unrated, and dismissing the dialog sets Rated. Both
            // do nothing when ratingData is null.
            ExerciseAction.RateExerciseTapped -> setScreenState {
                copy(
                    ratingData = ratingData?.copy(ratingItemState = RatingItemState.Unrated.instance),
                )
            }

            ExerciseAction.RatingDialogDismissed -> setScreenState {
                copy(
                    ratingData = ratingData?.copy(ratingItemState = RatingItemState.Rated.instance),
                )
            }

            else -> Unit
        }
    }
}
