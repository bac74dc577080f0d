/*
 * Loads a reading exercise's detail, the user's earlier answers and the exercise rating at the
 * same time, passes the combined result to FetchExerciseDetailResultLambda, and then turns screen
 * actions into screen-state updates. The user's choices build up in brivadorMap, keyed by a
 * question index, by the selected missing paragraph or sentence index, or by the selected matching
 * title. Finishing turns that map into a corrections map and a score, and posts the answers as
 * JSON along with the elapsed seconds. It then stores the score as the exercise's userMark. A
 * timer job counts seconds into elapsedSeconds, and the navigation arguments in SavedStateHandle
 * must be present because every read of them uses `!!`.
 */
package com.obletro.reading.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.google.gson.Gson
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import provider.DispatcherProvider
import exercise.rating.RatingData
import exercise.rating.RatingItemState
import exercise.rating.RatingsUseCase
import app.error.ViewState
import reading.exercise.detail.ReadingExerciseScreenState
import reading.exercise.detail.FetchExerciseDetailResultLambda
import reading.exercise.detail.ReadingExerciseDto
import reading.exercise.detail.copy
import exercise.rating.copy
import reading.exercise.detail.ReadingExerciseMappingsKt.buildCorrectionsMap
import app.reading2.DeleteReadingExerciseUseCase
import app.reading2.GetReadingExerciseAnswersUseCase
import app.reading2.GetReadingExerciseDetailUseCase
import app.reading2.PostReadingExerciseUseCase
import app.exercise.Exercise.Matching
import app.exercise.Exercise.MissingParagraphs
import app.exercise.Exercise.MissingSentences
import app.exercise.Exercise.MultipleQuestions
import app.exercise.Exercise.Signs
import scoring.calculateScore as computeScore
import domain.extensions.getDataOrNull

/**
 * The use cases are called directly from the action handlers. Posting and deleting go through each
 * use case's readingRepository rather than invoking the use case itself.
 */
class ReadingExerciseViewModel(
    val dispatcherProvider: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    val getReadingExerciseDetailUseCase: GetReadingExerciseDetailUseCase,
    val getReadingUserExerciseAnswersUseCase: GetReadingExerciseAnswersUseCase,
    private val postReadingExerciseUseCase: PostReadingExerciseUseCase,
    private val deleteReadingExerciseUseCase: DeleteReadingExerciseUseCase,
    val ratingsUseCase: RatingsUseCase,
) :
    BaseViewModel<ReadingExerciseScreenState, ReadingExerciseAction, DetailEvent>() {

    /**
     * Resume assigns this and Pause, FinishExerciseButtonTapped and a loaded attempt cancel it; until
     * Resume it is a job that never ran (the load can answer before the screen resumes).
     */
    internal var timerJob: Job = Job()
    /**
     * Seconds spent on the current attempt, sent with the finished answers (null is sent as 0).
     * Resume keeps counting from the current value and only Reset sets it back to 0, so time
     * before a Pause is kept.
     */
    val elapsedSeconds: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Loading starts as soon as the view model is built. collectStateFlows launches its own
     * collection in viewModelScope, so this coroutine only makes that call.
     */
    init {
        viewModelScope.launch {
            collectStateFlows()
        }
    }

    /**
     * -1 for both missing indexes means no paragraph or sentence has been chosen yet. The font
     * increment falls back to 0 when nothing was saved, and the title argument must be present or
     * the `!!` throws.
     */
    override fun createInitialState(): ReadingExerciseScreenState {
        return ReadingExerciseScreenState(
            loading = true,
            isBeingCorrected = false,
            exercise = null,
            ratingData = null,
            shuffledChoices = null,
            activity = getCourseActivity(),
            emptyView = null,
            missingParagraphIndex = -1,
            missingSentenceIndex = -1,
            matchingTitle = "",
            fontIncrement = mutableStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0F)),
            brivadorMap = mapOf(),
            correctionsMap = null,
            exerciseTitle = savedStateHandle.get<String>("exerciseTitleArg")!!,
        )
    }

    /**
     * Each of the three flows emits exactly one value, so combine emits a single Triple once all
     * three calls have returned. flowOn runs the use-case calls on the provider's dispatcher.
     * Retry calls this again to start a fresh load.
     */
    private fun collectStateFlows() {
        val getDetailDtoFlow = flow {
            emit(getReadingExerciseDetailUseCase(getExerciseId(), getCourseActivity().type))
        }
        val getUserAnswersDtoFlow = flow {
            emit(getReadingUserExerciseAnswersUseCase.fetchExerciseAnswers(getExerciseId(), getCourseActivity().type))
        }
        val getRatingDtoFlow = flow {
            emit(ratingsUseCase.getReadingExerciseRatings(getExerciseId()))
        }
        // The exercise, the previous answers and the rating are loaded together
        combine(
            getDetailDtoFlow,
            getUserAnswersDtoFlow,
            getRatingDtoFlow
        ) { exerciseDetail, userAnswers, ratingData ->
            Triple(exerciseDetail, userAnswers, ratingData)
        }.onEach { (exerciseDetail, userAnswers, ratingData) ->
            FetchExerciseDetailResultLambda(this)(ReadingExerciseDto(exerciseDetail, userAnswers, ratingData))
        }.flowOn(dispatcherProvider.getDispatcher())
            .launchIn(viewModelScope)
    }

    /**
     * Throws if the navigation argument is absent, which also affects the state creation and every
     * load and post that reads the activity type or slug.
     */
    fun getCourseActivity(): ReadingCourseActivityEntity {
        return savedStateHandle.get<ReadingCourseActivityEntity>("courseActivityArg")!!
    }

    /**
     * Read as Number and converted, so an Int or a Long stored under the key gives the same id.
     */
    fun getExerciseId(): Long {
        return savedStateHandle.get<Number>("exerciseIdArg")!!.toLong()
    }

    override suspend fun handleActions(action: ReadingExerciseAction) {
        when (action) {
            is ReadingExerciseAction.Init -> {
                // Init changes no state; it only emits the Empty event.
                emitEffect {
                    DetailEvent.Empty.INSTANCE
                }
            }
            is ReadingExerciseAction.OnFontSizeChangeFinished -> {
                // A null increment is ignored, so the saved value stays unchanged.
                action.fontIncrement?.let {
                    saveFontIncrement(it)
                }
            }
            is ReadingExerciseAction.OnChooseParagraphTapped -> {
                setScreenState { copy(missingParagraphIndex = action.missingParagraphIndex) }
            }
            is ReadingExerciseAction.OnAnswerTapped -> {
                // Answers are keyed by the question index as a string, and tapping again replaces
                // the old answer. For example, idx 2 with "B" stores "2" → "B".
                val map = currentState().brivadorMap.toMutableMap()
                map[action.idx.toString()] = action.answerText
                setScreenState { copy(brivadorMap = map.toMap()) }
            }
            is ReadingExerciseAction.OnMissingParagraphAnswerTapped -> {
                val map = currentState().brivadorMap.toMutableMap()
                // Stored under whichever paragraph slot was chosen last. If none was chosen, the
                // key is "-1".
                map[currentState().missingParagraphIndex.toString()] = action.paragraphAnswerText
                setScreenState { copy(brivadorMap = map.toMap()) }
            }
            is ReadingExerciseAction.OnMissingParagraphUnselectTapped -> {
                // Finds the keys whose value equals the tapped paragraph text. `[0]` throws if no
                // entry holds that text, and only the first match in map order is removed.
                val newMap = currentState().brivadorMap.toMutableMap()
                val updatedMap =
                    newMap.filter { entry -> entry.value == action.text }
                val keyToRemove = updatedMap.keys.toList()[0]
                newMap.remove(keyToRemove)
                setScreenState { copy(brivadorMap = newMap.toMap()) }
            }
            is ReadingExerciseAction.OnMissingSentenceAnswerTapped -> {
                val map = currentState().brivadorMap.toMutableMap()
                map[currentState().missingSentenceIndex.toString()] = action.sentenceAnswerText
                setScreenState { copy(brivadorMap = map.toMap()) }
            }
            is ReadingExerciseAction.OnMissingSentenceTapped -> {
                setScreenState { copy(missingSentenceIndex = action.missingSentenceIndex) }
            }
            is ReadingExerciseAction.OnMissingSentenceUnselectTapped -> {
                setScreenState {
                    val map = brivadorMap.toMutableMap()
                    // Removes the entry under the key that findKeyForValue returns for the tapped
                    // sentence index.
                    map.remove(findKeyForValue(action.index))
                    copy(brivadorMap = map)
                }
            }
            is ReadingExerciseAction.OnMatchingAnswerTextSelected -> {
                setScreenState {
                    val map = brivadorMap.toMutableMap()
                    // Keyed by the title chosen through OnMatchingButtonTapped, so a title must be
                    // chosen first. Picking another text for the same title overwrites the earlier
                    // one.
                    map[matchingTitle] = action.text
                    copy(brivadorMap = map)
                }
            }
            is ReadingExerciseAction.OnMatchingAnswerUnselectButtonTapped -> {
                setScreenState {
                    val map = brivadorMap.toMutableMap()
                    map.remove(findKeyForValue(action.text))
                    copy(brivadorMap = map)
                }
            }
            is ReadingExerciseAction.OnMatchingButtonTapped -> {
                // Sets the key that later OnMatchingAnswerTextSelected actions write under. It
                // does not change the stored answers.
                setScreenState { copy(matchingTitle = action.title) }
            }
            is ReadingExerciseAction.OnMatchingUnselectButtonTapped -> {
                setScreenState {
                    val map = brivadorMap.toMutableMap()
                    // Clears the answer for this title by its key, unlike the answer-unselect
                    // action, which looks up the key by text.
                    map.remove(action.title)
                    copy(brivadorMap = map)
                }
            }
            is ReadingExerciseAction.FinishExerciseButtonTapped -> {
                // The timer stops before the score is sent, so the seconds posted are those
                // counted up to the tap.
                timerJob.cancel()
                viewModelScope.launch {
                    // isBeingCorrected stays true through the post and the 800 ms delay, so the
                    // correcting state is shown for at least that long.
                    setScreenState { stateFlow.value.copy(isBeingCorrected = true) }

                    // The exercise must already be loaded, or the `!!` throws.
                    val exercise = currentState().exercise!!
                    val correctionMap =
                        buildCorrectionsMap(exercise, stateFlow.value.brivadorMap)
                    val score = computeScore(correctionMap)
                    // Missing paragraph answers are sent as the keys of the chosen paragraphs
                    val missingParagraphs = currentState().exercise as? MissingParagraphs
                    // For example, brivadorMap {"1" → "Text A"} with choices {"C" → "Text A"}
                    // becomes {"1" → "C"} and is sent as {"1":"C"}.
                    val answers: Map<String, String> =
                        if (missingParagraphs != null) {
                            // Each chosen paragraph text is replaced by the key of the first
                            // choice with that same text. If no choice matches, first() throws, so
                            // every value in brivadorMap must be one of the choice texts.
                            currentState().brivadorMap.map { entry ->
                                entry.key to missingParagraphs.choices.filter { it.value == entry.value }.keys.toList().first()
                            }.toMap()
                        } else currentState().brivadorMap

                    // Sends the activity slug, the exercise id, the computed score, the elapsed
                    // seconds and the answers serialized with Gson. No result is checked here.
                    postReadingExerciseUseCase.readingRepository.postReadingExercise(
                        getCourseActivity().type.slug,
                        getExerciseId(),
                        score,
                        elapsedSeconds.value?.toLong() ?: 0L,
                        Gson().toJson(answers)
                    )

                    delay(800L)

                    // The score becomes userMark on the five known exercise types, and any other
                    // type leaves exercise null. The corrections map is kept in state alongside
                    // it.
                    setScreenState {
                        stateFlow.value.copy(
                            isBeingCorrected = false,
                            exercise = when (val e = this.exercise) {
                                is MissingParagraphs -> e.copy(userMark = score)
                                is MultipleQuestions -> e.copy(userMark = score)
                                is Signs -> e.copy(userMark = score)
                                is Matching -> e.copy(userMark = score)
                                is MissingSentences -> e.copy(userMark = score)
                                else -> null
                            },
                            correctionsMap = correctionMap
                        )
                    }
                }
            }
            is ReadingExerciseAction.Cancel -> {
                // Moves an existing rating to Rated and keeps its data. A null ratingData stays
                // null. Finish below does the same.
                setScreenState {
                    copy(
                        ratingData = ratingData?.let { data ->
                            RatingData(
                                RatingItemState.Rated.instance,
                                data.data
                            )
                        }
                    )
                }
            }
            is ReadingExerciseAction.Stop -> {
                // Saves the current value of the fontIncrement state so createInitialState reads
                // it back next time.
                saveFontIncrement(stateFlow.value.fontIncrement.value)
            }
            is ReadingExerciseAction.Reset -> {
                // Deletes the stored attempt, then restarts it: timer from 0, empty answers, no
                // corrections and no mark. The isBeingCorrected flag covers the delete and the 1 s
                // delay.
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(isBeingCorrected = true) }

                    deleteReadingExerciseUseCase.readingRepository.deleteReadingExercise(
                        getCourseActivity().type.slug,
                        getExerciseId()
                    )

                    delay(1000L)

                    // The old job is cancelled before a new one is assigned, so only one loop adds
                    // to elapsedSeconds.
                    timerJob.cancel()
                    elapsedSeconds.value = 0
                    // Counts the seconds spent on the exercise
                    timerJob = viewModelScope.launch(Dispatchers.IO) {
                        while (true) {
                            delay(1000L)
                            // The loop runs on Dispatchers.IO, so it must use postValue; it reads
                            // the current value and posts one more each second.
                            elapsedSeconds.postValue((elapsedSeconds.value ?: 0) + 1)
                        }
                    }

                    setScreenState {
                        stateFlow.value.copy(
                            isBeingCorrected = false,
                            exercise = when (val e = this.exercise) {
                                is MissingParagraphs -> e.copy(userMark = null)
                                is MultipleQuestions -> e.copy(userMark = null)
                                is Signs -> e.copy(userMark = null)
                                is Matching -> e.copy(userMark = null)
                                is MissingSentences -> e.copy(userMark = null)
                                else -> currentState().exercise
                            },
                            brivadorMap = LinkedHashMap(),
                            correctionsMap = null,
                        )
                    }
                }
            }
            is ReadingExerciseAction.Retry -> {
                // Shows loading again and clears any empty view before the three requests are
                // repeated.
                setScreenState { copy(loading = true, emptyView = null) }
                collectStateFlows()
            }
            is ReadingExerciseAction.Resume -> {
                // Counts the seconds spent on the exercise
                timerJob = viewModelScope.launch(Dispatchers.IO) {
                    // Counting continues from the current elapsedSeconds rather than from 0.
                    while (true) {
                        delay(1000L)
                        elapsedSeconds.postValue((elapsedSeconds.value ?: 0) + 1)
                    }
                }
            }
            is ReadingExerciseAction.Pause -> {
                // Cancelling stops the counter loop at its next delay. elapsedSeconds keeps its
                // value for a later Resume.
                timerJob.cancel()
            }
            is ReadingExerciseAction.SendExerciseRating -> {
                // The rating shows Updating while the request runs. A null ratingData stays null
                // throughout, and the data part is carried over unchanged until a success arrives.
                setScreenState {
                    copy(
                        ratingData = ratingData?.let { data ->
                            RatingData(
                                RatingItemState.Updating.instance,
                                data.data
                            )
                        }
                    )
                }

                // The result is mapped to the rating state: EmptyView and TriggerUiSideEffect both
                // become Failed, and Success carries the new ratings.
                when (val result =
                    ratingsUseCase.postReadingExerciseRating(getExerciseId(), action.rating)) {
                    is ViewState.EmptyView -> {
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let { data ->
                                    RatingData(
                                        RatingItemState.Failed.instance,
                                        data.data
                                    )
                                }
                            )
                        }
                    }
                    is ViewState.Success -> {
                        // On success, the state holds the user's rating, or -1 when it is null.
                        // The data takes the user rating as a Float together with the new average.
                        val ratingItem = result.data
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let { data ->
                                    RatingData(
                                        RatingItemState.Success(ratingItem.userRating ?: -1),
                                        data.data.copy(
                                            userRating = ratingItem.userRating?.toFloat(),
                                            averageRating = ratingItem.averageRating
                                        )
                                    )
                                }
                            )
                        }
                    }
                    is ViewState.TriggerUiSideEffect -> {
                        // A side-effect result is shown the same way as an empty one, as Failed
                        // with the previous rating data.
                        setScreenState {
                            copy(
                                ratingData = ratingData?.let { data ->
                                    RatingData(
                                        RatingItemState.Failed.instance,
                                        data.data
                                    )
                                }
                            )
                        }
                    }
                }
            }
            // The exercise-type screens' names for the matching and finish actions above.
            is ReadingExerciseAction.ChooseItem -> handleActions(ReadingExerciseAction.OnMatchingButtonTapped(action.key))
            is ReadingExerciseAction.UnselectItem -> handleActions(ReadingExerciseAction.OnMatchingUnselectButtonTapped(action.key))
            is ReadingExerciseAction.SelectOption -> handleActions(ReadingExerciseAction.OnMatchingAnswerTextSelected(action.key))
            is ReadingExerciseAction.UnselectOption -> handleActions(ReadingExerciseAction.OnMatchingAnswerUnselectButtonTapped(action.key))
            is ReadingExerciseAction.CheckAnswers -> handleActions(ReadingExerciseAction.FinishExerciseButtonTapped(action.answersMap))
            is ReadingExerciseAction.Finish -> {
                // Handled like Cancel: an existing rating becomes Rated with its data unchanged.
                setScreenState {
                    copy(
                        ratingData = ratingData?.let { data ->
                            RatingData(
                                RatingItemState.Rated.instance,
                                data.data
                            )
                        }
                    )
                }
            }
        }
    }

    /**
     * apply() writes in the background under the same key createInitialState reads. Both Stop and
     * the font-size change action save through here.
     */
    private fun saveFontIncrement(fontIncrement: Float) {
        val editor = sharedPreferences.edit()
        editor.putFloat("exerciseFontIncrementKey", fontIncrement)
        editor.apply()
    }
}
