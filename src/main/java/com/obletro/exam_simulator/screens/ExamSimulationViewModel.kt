/*
 * Runs the exam-simulation screen for either a reading or a listening exam. User actions arrive in
 * handleActions, which rebuilds the immutable ExamSimulationScreenState through setScreenState,
 * either with copy lambdas or with reducer events such as ReadingFirstPartFillIn. The exam type id
 * from the saved-state arguments decides which exam is loaded and how many parts it has: six for
 * reading, four for listening. Finishing a part scores its answers, stores the time spent and
 * advances currentPart. For listening, the one lazily created MediaPlayer is then stopped, reset
 * and pointed at the next part's audio. The elapsed time lives in the base class's elapsedSeconds
 * and is saved with the exam when the results screen is shown.
 */
package com.obletro.exam_simulator.screens

import android.content.SharedPreferences
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import audio.PartAudioState
import com.obletro.core.base.BaseExerciseViewModel
import app.coreconfig.CoreAppData
import exam.simulator.components.AudioEvent
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity
import app.examscreen.ExamPlayerPreparedListener
import app.examscreen.ExamSimulationScreenState
import examscreen.ListeningExamFailed
import examscreen.ListeningExamLoaded
import examscreen.ListeningFirstPartFillIn
import examscreen.ListeningFirstPartTapped
import examscreen.ListeningFourthPartFillIn
import examscreen.ListeningFourthPartTapped
import examscreen.ListeningSecondPartFillIn
import examscreen.ListeningSecondPartTapped
import examscreen.ListeningThirdPartTapped
import app.examscreen.PlaybackCompletionListener
import examscreen.ReadingExamFailed
import examscreen.ReadingExamLoaded
import examscreen.ReadingFifthPartTapped
import examscreen.ReadingFirstPartFillIn
import examscreen.ReadingFirstPartTapped
import examscreen.ReadingFourthPartTapped
import examscreen.ReadingSecondPartTapped
import examscreen.ReadingSixthPartTapped
import examscreen.ReadingThirdPartFillIn
import examscreen.ReadingThirdPartTapped
import app.brirarel.BriraRelUseCase
import app.host.UiEffect
import app.brirarel.ExamType
import app.exercise.ListeningExerciseDetailEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import player.AudioPlayerStatus
import app.error.ViewState as DataResult
import solutions.ExerciseAnswers as ListeningSolutions
import solutions.SolutionMaps as ReadingSolutions
import solutions.SolutionNormalizer as SolutionStructureChecker
import java.util.Locale

/**
 * The ViewModel holds the per-screen exam state through the base class; sharedPreferences is only
 * passed on to that base. examRepository fetches exams and stores or resets progress, and
 * coreAppData supplies the intro data for every fresh state.
 */
class ExamSimulationViewModel(
    savedStateHandle: SavedStateHandle,
    private val examRepository: BriraRelUseCase,
    private val coreAppData: CoreAppData,
    sharedPreferences: SharedPreferences
) : BaseExerciseViewModel<ExamSimulationScreenState, ExamScreenAction, UiEffect>(sharedPreferences) {

    /**
     * The raw id is kept as an Int, and every use maps it through ExamType.fromInt. A missing
     * argument falls back to 0.
     */
    val examType = savedStateHandle.get<Int>("examSimulationTypeId") ?: 0
    /**
     * This is a var because ResetExam switches it off. While it is true, loadData shows the stored
     * records instead of fetching a new exam.
     */
    var reviewPrevious = savedStateHandle.get<Boolean>("examSimulationReviewPrevious") ?: false

    /**
     * Wrapping the player in lazy means a MediaPlayer is created only on first use, so a reading
     * exam never builds one unless getAudioPlayer is called. mediaPlayer() and getAudioPlayer()
     * both return this same instance.
     */
    private val audioPlayer = lazy { MediaPlayer() }
    private fun mediaPlayer() = audioPlayer.value
    fun getAudioPlayer(): MediaPlayer = audioPlayer.value

    /**
     * The flow is a MutableSharedFlow with no replay and no extra buffer. An event emitted while
     * nobody collects is dropped, and an emit waits for slow collectors.
     */
    private val effectChannel2 = lazy { MutableSharedFlow<AudioEvent>() }
    /**
     * visiblePage is the read-only view of the audio-event flow, so collectors cannot emit into
     * it.
     */
    val visiblePage = lazy { effectChannel2.value.asSharedFlow() }

    /**
     * The action is dispatched by its type, and most branches read currentState again instead of
     * caching it. Any steps that come after a setScreenState call depend on that update already
     * being visible in currentState.
     */
    override suspend fun handleActions(action: ExamScreenAction) {
        when (action) {
            is ExamScreenAction.OnAnswerTapped -> {
                // Only the free-input parts are routed here: reading parts 0 and 2, and listening
                // parts 0, 1 and 3. On any other part the tap is ignored. For example, a tap on
                // reading part 2 becomes ReadingThirdPartFillIn, because part indexes start at 0.
                val position = action.position
                val answer = action.answer
                when (currentState.examType) {
                    ExamType.Reading -> when (currentState.currentPart) {
                        0 -> setScreenState(ReadingFirstPartFillIn(position, answer))
                        2 -> setScreenState(ReadingThirdPartFillIn(position, answer))
                    }
                    ExamType.Listening -> when (currentState.currentPart) {
                        0 -> setScreenState(ListeningFirstPartFillIn(position, answer))
                        1 -> setScreenState(ListeningSecondPartFillIn(position, answer))
                        3 -> setScreenState(ListeningFourthPartFillIn(position, answer))
                    }
                }
            }

            is ExamScreenAction.OnResumed -> {
                // If neither exam is in memory, this is the first resume and the exam is loaded.
                // Otherwise the timer restarts after a one-second pause and the loaded answers are
                // kept.
                val state = currentState
                if (state.readingExam == null && state.listeningExam == null) {
                    loadData()
                } else {
                    delay(1000)
                    initTimer()
                }
            }

            is ExamScreenAction.OnExercisePresented -> {
                // The timer starts one second after the part is shown. The part is then marked as
                // seen in a copied completionMap; for example, with currentPart 3, entry 3 becomes
                // true while the other entries are unchanged.
                delay(1000)
                initTimer()
                setScreenState {
                    copy(
                        completionMap = completionMap.toMutableMap().apply { put(currentPart, true) }
                    )
                }
            }

            is ExamScreenAction.ResetExerciseButtonTapped -> {
                // Each part index maps to its own reset event. An index outside 0..5 for reading,
                // or outside 0..3 for listening, does nothing.
                when (currentState.examType) {
                    ExamType.Reading -> when (currentState.currentPart) {
                        0 -> setScreenState(ReadingFirstPartTapped)
                        1 -> setScreenState(ReadingSecondPartTapped)
                        2 -> setScreenState(ReadingThirdPartTapped)
                        3 -> setScreenState(ReadingFourthPartTapped)
                        4 -> setScreenState(ReadingFifthPartTapped)
                        5 -> setScreenState(ReadingSixthPartTapped)
                    }
                    ExamType.Listening -> when (currentState.currentPart) {
                        0 -> setScreenState(ListeningFirstPartTapped)
                        1 -> setScreenState(ListeningSecondPartTapped)
                        2 -> setScreenState(ListeningThirdPartTapped)
                        3 -> setScreenState(ListeningFourthPartTapped)
                    }
                }
            }

            is ExamScreenAction.OnPaused -> {
                // The timer stops for both exam types. Listening also tells the UI that audio
                // paused and pauses the player. MediaPlayer.pause throws IllegalStateException
                // when the player is in a state that cannot pause, and that exception is swallowed
                // here.
                stopTimer()
                when (currentState.examType) {
                    ExamType.Listening -> {
                        setAudioPlayerEffect { AudioEvent.OnPaused.INSTANCE }
                        try {
                            mediaPlayer().pause()
                        } catch (e: Exception) {
                            // Don't do anything here
                        }
                    }
                    else -> {}
                }
            }

            is ExamScreenAction.FinishExerciseButtonTapped -> {
                // The timer stops before scoring, so the elapsed time does not keep growing on the
                // results or next-part screen. For listening, stop followed by reset returns the
                // player to its idle state, which a MediaPlayer needs before setDataSource can be
                // called again in prepareAudioSource.
                stopTimer()
                if (currentState.examType == ExamType.Listening) {
                    mediaPlayer().stop()
                    mediaPlayer().reset()
                }
                // state is a snapshot taken before scoring, and the scored copy is built from it.
                // timeSpent comes from the UI with the action and is stored only on the part being
                // finished.
                val state = currentState
                val timeSpent = action.timeSpent
                // Checks the answers of the current part and stores the time spent on it
                val submittedState = when (state.examType) {
                    ExamType.Reading -> {
                        // Each reading part is scored by its own helper in ReadingSolutions or
                        // SolutionStructureChecker. Parts 4 and 5 pass a LinkedHashMap copy of the
                        // answers. The `!!` throws if no reading exam has been loaded.
                        val readingExam = when (state.currentPart) {
                            0 -> {
                                val exam = state.readingExam!!
                                exam.copy(
                                    partOneAnswers = exam.partOneAnswers.copy(
                                        results = ReadingSolutions.blankMatchingIntAnswersDup(exam.partOne.solutions, exam.partOneAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            1 -> {
                                val exam = state.readingExam!!
                                exam.copy(
                                    partTwoAnswers = exam.partTwoAnswers.copy(
                                        results = ReadingSolutions.blankMatchingStringAnswers(exam.partTwo.solutions, exam.partTwoAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            2 -> {
                                val exam = state.readingExam!!
                                exam.copy(
                                    partThreeAnswers = exam.partThreeAnswers.copy(
                                        results = ReadingSolutions.blankMatchingIntAnswersCopy(exam.partThree.solutions, exam.partThreeAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            3 -> {
                                val exam = state.readingExam!!
                                exam.copy(
                                    partFourAnswers = exam.partFourAnswers.copy(
                                        results = ReadingSolutions.blankMatchingIntAnswers(exam.partFour.solutions, exam.partFourAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            4 -> {
                                val exam = state.readingExam!!
                                exam.copy(
                                    partFiveAnswers = exam.partFiveAnswers.copy(
                                        results = SolutionStructureChecker.normalizeSolutions(
                                            exam.partFive.solutions,
                                            exam.partFiveAnswers.answers.let(::LinkedHashMap)
                                        ),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            5 -> {
                                val exam = state.readingExam!!
                                exam.copy(
                                    partSixAnswers = exam.partSixAnswers.copy(
                                        results = SolutionStructureChecker.normalizeSolutions(
                                            exam.partSix.solutions,
                                            exam.partSixAnswers.answers.let(::LinkedHashMap)
                                        ),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            else -> null
                        }
                        // A part index outside 0..5 yields null, so the exam is left unscored.
                        // currentPart is still advanced further down.
                        if (readingExam != null) state.copy(readingExam = readingExam) else state
                    }
                    ExamType.Listening -> {
                        // The listening parts follow the same pattern. Parts 0, 1 and 3 are scored
                        // by ListeningSolutions.filterExerciseAnswers against the whole exercise,
                        // while part 2 is scored inline below.
                        val listeningExam = when (state.currentPart) {
                            0 -> {
                                val exam = state.listeningExam!!
                                exam.copy(
                                    partOneAnswers = exam.partOneAnswers.copy(
                                        results = ListeningSolutions.filterExerciseAnswers(exam.partOne, exam.partOneAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            1 -> {
                                val exam = state.listeningExam!!
                                exam.copy(
                                    partTwoAnswers = exam.partTwoAnswers.copy(
                                        results = ListeningSolutions.filterExerciseAnswers(exam.partTwo, exam.partTwoAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            2 -> {
                                val exam = state.listeningExam!!
                                val brivadorAnswers = exam.partThreeAnswers
                                val exercise = exam.partThree
                                val brivadorMap = brivadorAnswers.answers
                                // A correct answer leaves an empty entry, a wrong one keeps the expected solution
                                val results = LinkedHashMap<String, String>()
                                // Matching ignores case but not spaces. For example, the solution
                                // "Colour/color" with the answer "COLOR" gives the accepted list
                                // ["colour", "color"], the answer becomes "color", it matches, and
                                // the stored result is "". An answer of "color " would not match.
                                // A missing answer is compared as "", so it is wrong unless one of
                                // the alternatives is empty.
                                for ((key, value) in exercise.solutions) {
                                    val acceptedAnswers = value.split("/").map { it.lowercase() }
                                    val answer = (brivadorMap[key] ?: "").lowercase()
                                    results[key] = if (acceptedAnswers.contains(answer)) "" else value
                                }
                                exam.copy(
                                    partThreeAnswers = brivadorAnswers.copy(
                                        results = results,
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            3 -> {
                                val exam = state.listeningExam!!
                                exam.copy(
                                    partFourAnswers = exam.partFourAnswers.copy(
                                        results = ListeningSolutions.filterExerciseAnswers(exam.partFour, exam.partFourAnswers.answers),
                                        timeSpent = timeSpent
                                    )
                                )
                            }
                            else -> null
                        }
                        if (listeningExam != null) state.copy(listeningExam = listeningExam) else state
                    }
                }
                // currentPart is advanced even past the last part. For example, finishing
                // listening part 3 gives currentPart 4, which prepareAudioSource maps to no
                // exercise, so no audio is loaded.
                setScreenState { submittedState.copy(currentPart = currentPart + 1) }
                // prepareAudioSource reads currentState.currentPart. It therefore picks up the
                // next part's audio only if the increment above has already been applied.
                if (currentState.examType == ExamType.Listening) {
                    prepareAudioSource()
                }
            }

            is ExamScreenAction.OnExitClicked -> {
                // For listening, the player is stopped and its native resources are released when
                // the user leaves. A reading exam leaves the player untouched.
                when (currentState.examType) {
                    ExamType.Listening -> {
                        mediaPlayer().stop()
                        mediaPlayer().release()
                    }
                    else -> {}
                }
            }

            is ExamScreenAction.OnMatchingButtonTapped -> setScreenState {
                // Reading part two uses two steps. This branch remembers the tapped key in
                // selectedKey, and OnMatchingAnswerTextSelected later writes the chosen text under
                // that key.
                val exam = readingExam!!
                copy(readingExam = exam.copy(partTwoAnswers = exam.partTwoAnswers.copy(selectedKey = action.key)))
            }

            is ExamScreenAction.OnMatchingUnselectButtonTapped -> setScreenState {
                // Only the answer stored under the key is removed. selectedKey keeps its value.
                val exam = readingExam!!
                val answers = exam.partTwoAnswers.answers.toMutableMap()
                answers.remove(action.key)
                copy(readingExam = exam.copy(partTwoAnswers = exam.partTwoAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnMatchingAnswerTextSelected -> setScreenState {
                val exam = readingExam!!
                val answers = exam.partTwoAnswers.answers.toMutableMap()
                // This requires selectedKey to be set, otherwise `!!` throws. Writing again under
                // the same key replaces the earlier answer, and nothing stops the same text from
                // being stored under several keys.
                answers[exam.partTwoAnswers.selectedKey!!] = action.answer
                copy(readingExam = exam.copy(partTwoAnswers = exam.partTwoAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnMatchingAnswerUnselectButtonTapped -> setScreenState {
                val exam = readingExam!!
                val answers = exam.partTwoAnswers.answers.toMutableMap()
                // The key is resolved from the tapped answer text, and the entry under that key is
                // removed from the copied answers.
                val key = findKeyForValue(action.value)
                answers.remove(key)
                copy(readingExam = exam.copy(partTwoAnswers = exam.partTwoAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnMissingSentenceTapped -> setScreenState {
                // Reading part four works like part two. The tapped gap is remembered, and the
                // next answer tap fills it.
                val exam = readingExam!!
                copy(readingExam = exam.copy(partFourAnswers = exam.partFourAnswers.copy(selectedGap = action.gap)))
            }

            is ExamScreenAction.OnMissingSentenceAnswerTapped -> setScreenState {
                val exam = readingExam!!
                val answers = exam.partFourAnswers.answers.toMutableMap()
                val selectedGap = exam.partFourAnswers.selectedGap!!
                // The gap is stored as a string key; for example, gap 3 becomes the key "3". A
                // second answer for the same gap overwrites the first one.
                answers[selectedGap.toString()] = action.answer
                copy(readingExam = exam.copy(partFourAnswers = exam.partFourAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnMissingSentenceUnselectTapped -> setScreenState {
                val exam = readingExam!!
                val answers = exam.partFourAnswers.answers.toMutableMap()
                // This finds the first gap, in map order, that holds the tapped value. If no gap
                // holds it, the key is null, remove(null) changes nothing, and the state is
                // re-emitted unchanged. If two gaps hold the same value, only the first one is
                // cleared.
                val key = readingExam?.partFourAnswers?.answers
                    ?.filterValues { it == action.value }
                    ?.keys
                    ?.firstOrNull()
                answers.remove(key)
                copy(readingExam = exam.copy(partFourAnswers = exam.partFourAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.MultipleChoiceCompletableTapped -> setScreenState {
                // Reading part six uses the same select-then-answer pattern. The answer button
                // needs selectedItem to be set, and the answer is stored under
                // selectedItem.toString().
                val exam = readingExam!!
                copy(readingExam = exam.copy(partSixAnswers = exam.partSixAnswers.copy(selectedItem = action.item)))
            }

            is ExamScreenAction.MultipleChoiceButtonTapped -> setScreenState {
                val exam = readingExam!!
                val answers = exam.partSixAnswers.answers.toMutableMap()
                val selectedItem = exam.partSixAnswers.selectedItem!!
                answers[selectedItem.toString()] = action.answer
                copy(readingExam = exam.copy(partSixAnswers = exam.partSixAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OpenClozeCompletableValueChange -> setScreenState {
                val exam = readingExam!!
                val answers = exam.partFiveAnswers.answers.toMutableMap()
                // In reading part five, a blank or whitespace-only input deletes the entry instead
                // of storing it. The answers map therefore only ever holds non-blank text, keyed
                // by position as a string.
                if (action.answer.isBlank()) {
                    answers.remove(action.position.toString())
                } else {
                    answers[action.position.toString()] = action.answer
                }
                copy(readingExam = exam.copy(partFiveAnswers = exam.partFiveAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnPicturesAnswerUnselected -> setScreenState {
                // This clears the listening part-one answer for the given key. A key with no
                // answer leaves the map unchanged.
                val exam = listeningExam!!
                val answers = exam.partOneAnswers.answers.toMutableMap()
                answers.remove(action.key)
                copy(listeningExam = exam.copy(partOneAnswers = exam.partOneAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnGappedTextCompletableValueChange -> setScreenState {
                // Listening part three follows the same blank-removes rule. These are the answers
                // that the inline scoring on finish compares against the solutions.
                val exam = listeningExam!!
                val answers = exam.partThreeAnswers.answers.toMutableMap()
                if (action.answer.isBlank()) {
                    answers.remove(action.key)
                } else {
                    answers[action.key] = action.answer
                }
                copy(listeningExam = exam.copy(partThreeAnswers = exam.partThreeAnswers.copy(answers = answers)))
            }

            is ExamScreenAction.OnAudioPlayerPauseTapped -> mediaPlayer().pause()

            is ExamScreenAction.OnAudioPlayerStartTapped -> {
                // The player starts, and the current part's PartAudioState is marked Playing. This
                // needs currentPart to have an entry in noOfCompletedQuestionsMap, which holds
                // parts 0..3. For any other part, `!!` throws.
                mediaPlayer().start()
                setScreenState {
                    val audioStates = noOfCompletedQuestionsMap.toMutableMap()
                    audioStates[currentPart] = noOfCompletedQuestionsMap[currentPart]!!.copy(
                        status = AudioPlayerStatus.Playing
                    )
                    copy(noOfCompletedQuestionsMap = audioStates)
                }
            }

            is ExamScreenAction.OnAudioPlayerStopTapped -> {
                // Stopping rewinds in two ways. The player is reset to idle, and the part's state
                // is set to Preparing at position 0. prepareAudioSource then reloads the same
                // part's audio from the start.
                val player = mediaPlayer()
                player.stop()
                player.reset()
                setScreenState {
                    val audioStates = noOfCompletedQuestionsMap.toMutableMap()
                    audioStates[currentPart] = noOfCompletedQuestionsMap[currentPart]!!.copy(
                        status = AudioPlayerStatus.Preparing,
                        position = 0
                    )
                    copy(noOfCompletedQuestionsMap = audioStates)
                }
                prepareAudioSource()
            }

            is ExamScreenAction.ResetExam -> {
                // ResetExam clears the timer and the stored progress, turns review off and
                // rebuilds the state in the same shape as createInitialState. loadData then
                // fetches a new exam, because reviewPrevious is now false.
                elapsedSeconds.value = 0
                examRepository.resetProgress(currentState.examType)
                reviewPrevious = false
                setScreenState {
                    ExamSimulationScreenState(
                        ExamType.fromInt(this@ExamSimulationViewModel.examType),
                        coreAppData.examSimulationIntroData,
                        completionMap = createCompletionMap(),
                        noOfCompletedQuestionsMap = createPartProgressMap()
                    )
                }
                loadData()
            }

            is ExamScreenAction.ResultsScreenPresented -> {
                // The exam is saved with the current elapsedSeconds. Both the loaded exam for the
                // current type and a non-null elapsedSeconds value are required, otherwise `!!`
                // throws.
                when (currentState.examType) {
                    ExamType.Reading -> {
                        val readingExam = currentState.readingExam!!
                        examRepository.saveReadingExamProgress(
                            readingExam.copy(elapsedTime = elapsedSeconds.value!!)
                        )
                    }
                    ExamType.Listening -> {
                        val listeningExam = currentState.listeningExam!!
                        examRepository.saveListeningExamProgress(
                            listeningExam.copy(elapsedTime = elapsedSeconds.value!!)
                        )
                    }
                }
            }

            is ExamScreenAction.OnLifeCyclePaused -> setScreenState {
                // The player position reported by the lifecycle pause is stored on the current
                // part's audio state. The stored status is not changed.
                val audioStates = noOfCompletedQuestionsMap.toMutableMap()
                audioStates[currentPart] = noOfCompletedQuestionsMap[currentPart]!!.copy(position = action.position)
                copy(noOfCompletedQuestionsMap = audioStates)
            }

            else -> {}
        }
    }

    /**
     * The work runs in a launched coroutine, so callers inside handleActions return before the
     * exam is loaded.
     */
    fun loadData() {
        viewModelScope.launch {
            // Review mode shows the saved records instead of fetching. The elapsed time comes from
            // the record of the screen's exam type, and is 0 when that record does not exist.
            if (reviewPrevious) {
                val reviewReadingExam = examRepository.getRecordOfReadingExamSimulation()
                val reviewListeningExam = examRepository.getRecordOfListeningExamSimulation()
                // Both records are read whatever the exam type. Only the record matching the
                // screen's type supplies the elapsed time.
                val elapsedTime = when (currentState.examType) {
                    ExamType.Reading -> reviewReadingExam?.elapsedTime ?: 0
                    ExamType.Listening -> reviewListeningExam?.elapsedTime ?: 0
                }
                elapsedSeconds.value = elapsedTime
                setScreenState {
                    copy(
                        currentPart = resumePartIndex(),
                        isLoading = true,
                        readingExam = reviewReadingExam,
                        listeningExam = reviewListeningExam
                    )
                }
            } else {
                // A fresh exam is fetched after a 750 ms delay, for the screen's exam type only.
                delay(750)
                when (currentState.examType) {
                    ExamType.Reading -> loadReadingExam()
                    ExamType.Listening -> loadListeningExam()
                }
            }
        }
    }

    /**
     * Only Success and EmptyView are handled. Any other result leaves the state unchanged, and the
     * screen keeps whatever loading state it had. On Success, the stored progress for this exam
     * type is reset before the loaded exam is shown.
     */
    private suspend fun loadReadingExam() {
        val result = examRepository.getReadingExamSimulation()

        if (result is DataResult.Success) {
            val readingExam = result.data
            examRepository.resetProgress(ExamType.fromInt(examType))
            setScreenState(
                ReadingExamLoaded(
                    readingExam
                )
            )
        }
        if (result is DataResult.EmptyView) {
            // The error is rebuilt with the reading entity as its type parameter, so that
            // ReadingExamFailed accepts it. Its four fields are copied unchanged.
            val error = DataResult.EmptyView<ReadingExamSimulationEntity>(
                result.message,
                result.ctaText,
                result.isMaintenance,
                result.errorCode
            )
            setScreenState(ReadingExamFailed(error))
        }
    }

    /**
     * This mirrors loadReadingExam for the listening exam. The difference is that a successful
     * load also configures the media player and starts loading the current part's audio.
     */
    private suspend fun loadListeningExam() {
        val result = examRepository.getListeningExamSimulation()

        if (result is DataResult.Success) {
            val listeningExam = result.data
            examRepository.resetProgress(ExamType.fromInt(examType))
            setScreenState(
                ListeningExamLoaded(
                    listeningExam
                )
            )

            // The player is set up for media playback, and its prepared and completion callbacks
            // are given this ViewModel. That setup happens before prepareAudioSource calls
            // prepareAsync, so the prepared callback is in place when loading finishes.
            mediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                setOnPreparedListener(ExamPlayerPreparedListener(this@ExamSimulationViewModel))
                setOnCompletionListener(PlaybackCompletionListener(this@ExamSimulationViewModel))
            }

            prepareAudioSource()
        }

        if (result is DataResult.EmptyView) {
            // As in the reading case, the error is retyped for ListeningExamFailed.
            val error = DataResult.EmptyView<ListeningExamSimulationEntity>(
                result.message,
                result.ctaText,
                result.isMaintenance,
                result.errorCode
            )
            setScreenState(ListeningExamFailed(error))
        }

    }

    /**
     * Preconditions are that listeningExam is loaded whenever currentPart is in 0..3, and that the
     * player is idle, either new or after reset, because setDataSource fails in other states.
     * prepareAsync returns at once, and the audio is ready only when the prepared listener fires.
     */
    fun prepareAudioSource() {
        val state = currentState

        // 1. Get the complete exercise detail entity for the current part
        val exercise: ListeningExerciseDetailEntity? = when (state.currentPart) {
            0 -> state.listeningExam!!.partOne
            1 -> state.listeningExam!!.partTwo
            2 -> state.listeningExam!!.partThree
            3 -> state.listeningExam!!.partFour
            else -> null
        }


        // 2. Extract the URL from the retrieved entity
        val url = exercise?.audioUrl

        // 3. Check if the URL is available before proceeding
        if (url != null) {
            mediaPlayer().apply {
                // Set the source and prepare the player asynchronously.
                setDataSource(url)
                prepareAsync() // This triggers the onPrepared listener when ready
            }
        }
    }

    /**
     * The lambda is evaluated inside the launched coroutine, so the caller neither suspends nor
     * waits for collectors.
     */
    fun setAudioPlayerEffect(effect: () -> AudioEvent)  {
        viewModelScope.launch {
            effectChannel2.value.emit(effect())
        }
    }

    /**
     * The initial state has no exam loaded. handleActions relies on this when OnResumed finds both
     * exams null and calls loadData.
     */
    override fun createInitialState(): ExamSimulationScreenState {
        val examType = ExamType.fromInt(examType)
        val simulationIntroData = coreAppData.examSimulationIntroData

        return ExamSimulationScreenState(
            examType = examType,
            introData = simulationIntroData,
            completionMap = createCompletionMap(),
            noOfCompletedQuestionsMap = createPartProgressMap()
        )
    }

    /**
     * There is one false entry per part: six for reading and four for listening.
     * OnExercisePresented sets an entry to true when its part is shown.
     */
    fun createCompletionMap(): Map<Int, Boolean> {
        return when(ExamType.fromInt(examType)) {
            ExamType.Reading -> mapOf(
                0 to false,
                1 to false,
                2 to false,
                3 to false,
                4 to false,
                5 to false
            )
            ExamType.Listening -> mapOf(
                0 to false,
                1 to false,
                2 to false,
                3 to false
            )
        }

    }

    /**
     * The map always has four entries, whatever the exam type, matching the four listening parts.
     * For a reading exam, parts 4 and 5 get no audio state.
     */
    private fun createPartProgressMap(): Map<Int, PartAudioState> {
        return mapOf(
            0 to PartAudioState(),
            1 to PartAudioState(),
            2 to PartAudioState(),
            3 to PartAudioState(),
        )
    }


    /** The results screen's names: its events are the elapsed-seconds holder the exam pages read. */
    @JvmField val events = elapsedSeconds

    /** The results are drawn inside the exam frame unless this is set. */
    @JvmField var hideFrame = false

    /** Results opened: the exam's progress is saved (ResultsScreenPresented). */
    fun onEvent(event: ExamSimulationEvent) = when (event) {
        // Because the when is the function's value, it must cover every ExamSimulationEvent.
        // Adding a new event will not compile until it has a branch here.
        ExamSimulationEvent.ResultsOpened -> setAction(ExamScreenAction.ResultsScreenPresented.instance)
    }
}
