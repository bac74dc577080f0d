package com.obletro.exam_simulator.screens

import android.content.SharedPreferences
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.audio.AudioPlayerStateHandler
import app.audioplayer.NavDestination
import com.obletro.core.base.BaseExerciseViewModel
import app.coreconfig.CoreAppData
import app.error.ViewState
import exam.simulator.components.AudioEvent
import exam.simulation.ExamDataHandler
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity
import app.examscreen.ClearGradeState
import app.examscreen.ClearReadingSimulationState
import app.examscreen.ClearSectionAnswers
import app.examscreen.ExamPlayerPreparedListener
import app.examscreen.ExamScreenStateUpdate
import app.examscreen.ExamSimulationScreenState
import app.examscreen.LoadedExamStateUpdate
import app.examscreen.PlaybackCompletionListener
import app.examscreen.PutAnswerScreenStateUpdate
import app.examscreen.PutExamStateMapUpdate
import app.examscreen.SetExamDataState
import app.examscreen.SetListeningExamState
import app.examscreen.SetSectionAnswerA
import app.examscreen.SetSectionAnswerB
import app.examscreen.SetSectionAnswerC
import app.examscreen.ShowListeningGradesState
import app.examscreen.ShowSpeakingGradesState
import app.examscreen.ShowSpeakingResultsState
import app.examscreen.ShowWritingGradesState
import app.examscreen.UpdateListeningExamSection
import app.examscreen.UpdateReadingExamSection
import app.examscreen.UpdateWritingExamSection
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import app.exercise.ListeningExerciseDetailEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import solutions.ExerciseAnswers
import solutions.SolutionMaps
import solutions.SolutionNormalizer

class ExamSimulationViewModel(
    savedStateHandle: SavedStateHandle,
    private val examRepository: BriraRelUseCase,
    private val coreAppData: CoreAppData,
    sharedPreferences: SharedPreferences
) : BaseExerciseViewModel<ExamSimulationScreenState, ExamScreenAction, app.host.UiEffect>(sharedPreferences) {

    /**
     * The id defaults to 0 when the argument is absent, and ExamType.fromInt maps that to the exam
     * type used everywhere below.
     */
    val examType = savedStateHandle.get<Int>("examSimulationTypeId") ?: 0
    var reviewPrevious = savedStateHandle.get<Boolean>("examSimulationReviewPrevious") ?: false

    /**
     * The player is created lazily, so a Reading exam that never touches the player never
     * allocates one.
     */
    val audioPlayer: MediaPlayer by lazy { MediaPlayer() }
    private fun mediaPlayer() = audioPlayer

    /**
     * Both the flow and its read-only view are created lazily, on the first emit or collection.
     */
    private val effectChannel2 = lazy { MutableSharedFlow<AudioEvent>() }
    val audioEffects by lazy { effectChannel2.value.asSharedFlow() }

    override suspend fun handleActions(action: ExamScreenAction) {
        when (action) {
            is ExamScreenAction.OnAnswerTapped -> {
                val position = action.questionNumber
                val answer = action.answer
                when (screenState.value.examType) {
                    ExamType.Reading -> when (screenState.value.currentPage) {
                        0 -> reduce(PutAnswerScreenStateUpdate(position, answer))
                        2 -> reduce(PutExamStateMapUpdate(position, answer))
                    }
                    ExamType.Listening -> when (screenState.value.currentPage) {
                        0 -> reduce(SetSectionAnswerA(position, answer))
                        1 -> reduce(SetSectionAnswerB(position, answer))
                        3 -> reduce(SetSectionAnswerC(position, answer))
                    }
                }
            }

            is ExamScreenAction.OnResumed -> {
                val state = screenState.value
                // Data is fetched only when no exam is held yet. On a later resume the loaded exam
                // is kept and only the timer restarts.
                if (state.readingExam == null && state.listeningExam == null) {
                    loadData()
                } else {
                    // The timer restarts one second after resume rather than at once.
                    delay(1000)
                    initTimer()
                }
            }

            is ExamScreenAction.OnExercisePresented -> {
                // The timer starts one second after the exercise is presented, and the current
                // part is marked as presented in the countdown map.
                delay(1000)
                initTimer()
                setScreenState {
                    ExamSimulationScreenState.`copy$default`(
                        this, 0, null, null, null,
                        LinkedHashMap(countDownVisibilityMap).apply { put(currentPage, true) }, null, 767
                    )
                }
            }

            is ExamScreenAction.OnPaused -> {
                stopTimer()
                when (screenState.value.examType) {
                    ExamType.Listening -> {
                        // The paused event goes to collectors of audioEffects, while pause() below
                        // acts on the player itself.
                        setAudioPlayerEffect { AudioEvent.OnPaused.INSTANCE }
                        // pause() throws IllegalStateException when the player has not been
                        // prepared, for example before the audio has loaded. That case is ignored,
                        // so pausing the screen never crashes.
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
                stopTimer()
                // The player must be stopped and reset to its idle state before prepareAudioSource
                // can call setDataSource for the next part. MediaPlayer throws
                // IllegalStateException when setDataSource is called in any other state.
                if (screenState.value.examType == ExamType.Listening) {
                    mediaPlayer().stop()
                    mediaPlayer().reset()
                }
                val state = screenState.value
                val timeSpent = action.time
                // Checks the answers of the current part and stores the time spent on it. A
                // correction is "" for a right answer and the expected solution otherwise.
                val submittedState = when (state.examType) {
                    ExamType.Reading -> {
                        // Submitting a Reading part requires a loaded reading exam; otherwise !!
                        // throws. Only the current part is graded; the others are carried over.
                        val exam = state.readingExam!!
                        val readingExam = when (state.currentPage) {
                            0 -> readingCopy(exam, signs = graded(exam.signsDataHandler, SolutionMaps.blankMatchingIntAnswers(exam.signs.solutions, exam.signsDataHandler.brivadorMap), timeSpent))
                            1 -> readingCopy(exam, matching = graded(exam.matchingDataHandler, SolutionMaps.blankMatchingStringAnswers(exam.matching.solutions, exam.matchingDataHandler.brivadorMap), timeSpent))
                            2 -> readingCopy(exam, multipleQuestions = graded(exam.multipleQuestionsDataHandler, SolutionMaps.blankMatchingIntAnswersCopy(exam.multipleQuestions.solutions, exam.multipleQuestionsDataHandler.brivadorMap), timeSpent))
                            3 -> readingCopy(exam, missingSentences = graded(exam.missingSentencesDataHandler, SolutionMaps.blankMatchingIntAnswersDup(exam.missingSentences.solutions, exam.missingSentencesDataHandler.brivadorMap), timeSpent))
                            4 -> readingCopy(exam, openCloze = graded(exam.openClozeDataHandler, SolutionNormalizer.normalizeSolutions(exam.openCloze.solutions, LinkedHashMap(exam.openClozeDataHandler.brivadorMap)), timeSpent))
                            5 -> readingCopy(exam, multipleChoice = graded(exam.multipleChoiceDataHandler, SolutionNormalizer.normalizeSolutions(exam.multipleChoice.solutions, LinkedHashMap(exam.multipleChoiceDataHandler.brivadorMap)), timeSpent))
                            else -> null
                        }
                        // If no part was graded, the state is kept unchanged apart from the part
                        // index advanced below.
                        if (readingExam != null) ExamSimulationScreenState.`copy$default`(state, 0, null, readingExam, null, null, null, 959) else state
                    }
                    ExamType.Listening -> {
                        val exam = state.listeningExam!!
                        val listeningExam = when (state.currentPage) {
                            0 -> listeningCopy(exam, pictures = graded(exam.picturesDataHandler, ExerciseAnswers.filterExerciseAnswers(exam.pictures, exam.picturesDataHandler.brivadorMap), timeSpent))
                            1 -> listeningCopy(exam, extracts = graded(exam.extractsDataHandler, ExerciseAnswers.filterExerciseAnswers(exam.extracts, exam.extractsDataHandler.brivadorMap), timeSpent))
                            2 -> {
                                val brivadorMap = exam.gappedTextDataHandler.brivadorMap
                                // A correct answer leaves an empty entry, a wrong one keeps the expected solution
                                val results = LinkedHashMap<String, String>()
                                for ((key, value) in exam.gappedText.solutions) {
                                    // Several accepted answers are separated by "/" and compared
                                    // case-insensitively. With the solution "grey/gray", the
                                    // answer "Gray" matches, so the entry becomes "". The answer
                                    // "green" keeps "grey/gray" as the result.
                                    val acceptedAnswers = value.split("/").map { it.lowercase() }
                                    // An unanswered key is compared as an empty string, so it
                                    // counts as correct only if one of the accepted alternatives
                                    // is itself empty.
                                    val answer = (brivadorMap[key] ?: "").lowercase()
                                    results[key] = if (acceptedAnswers.contains(answer)) "" else value
                                }
                                listeningCopy(exam, gappedText = graded(exam.gappedTextDataHandler, results, timeSpent))
                            }
                            3 -> listeningCopy(exam, multipleChoice = graded(exam.multipleChoiceDataHandler, ExerciseAnswers.filterExerciseAnswers(exam.multipleChoice, exam.multipleChoiceDataHandler.brivadorMap), timeSpent))
                            else -> null
                        }
                        if (listeningExam != null) ExamSimulationScreenState.`copy$default`(state, 0, null, null, listeningExam, null, null, 895) else state
                    }
                }
                // The part index advances after every submit, including the last one. For
                // Listening, prepareAudioSource then finds no exercise past index 3 and prepares
                // nothing.
                setScreenState { ExamSimulationScreenState.`copy$default`(submittedState, submittedState.currentPage + 1, null, null, null, null, null, 1007) }
                if (screenState.value.examType == ExamType.Listening) {
                    prepareAudioSource()
                }
            }

            is ExamScreenAction.OnExitClicked -> {
                when (screenState.value.examType) {
                    ExamType.Listening -> {
                        mediaPlayer().stop()
                        // After release the player cannot be used again. Any later call on it
                        // throws, so exit must be the last audio action.
                        mediaPlayer().release()
                    }
                    else -> {}
                }
            }

            is ExamScreenAction.OnMatchingButtonTapped -> setScreenState {
                val exam = readingExam!!
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, matching = ExamDataHandler.copy(exam.matchingDataHandler, null, null, 0L, action.title, null, null, 55)), null, null, null, 959)
            }

            is ExamScreenAction.OnMatchingUnselectButtonTapped -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.matchingDataHandler.brivadorMap)
                answers.remove(action.title)
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, matching = withAnswers(exam.matchingDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.OnMatchingAnswerTextSelected -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.matchingDataHandler.brivadorMap)
                // An answer can only be placed after a person has been selected; with no
                // matchingTitle, !! throws.
                answers[exam.matchingDataHandler.matchingTitle!!] = action.title
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, matching = withAnswers(exam.matchingDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.OnMatchingAnswerUnselectButtonTapped -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.matchingDataHandler.brivadorMap)
                // The answer is removed under the key returned for the given value. The exam's
                // other parts are left as they are.
                answers.remove(findKeyForValue(action.title))
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, matching = withAnswers(exam.matchingDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.OnMissingSentenceTapped -> setScreenState {
                val exam = readingExam!!
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, missingSentences = ExamDataHandler.copy(exam.missingSentencesDataHandler, null, null, 0L, null, action.index, null, 47)), null, null, null, 959)
            }

            is ExamScreenAction.OnMissingSentenceAnswerTapped -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.missingSentencesDataHandler.brivadorMap)
                // A gap must be selected before an answer is chosen. The gap number is stored as
                // its string form, for example 3 becomes "3".
                val selectedGap = exam.missingSentencesDataHandler.missingSentenceIndex!!
                answers[selectedGap.toString()] = action.text
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, missingSentences = withAnswers(exam.missingSentencesDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.OnMissingSentenceUnselectTapped -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.missingSentencesDataHandler.brivadorMap)
                // The first key holding the removed value is dropped. If no key holds that value,
                // the key is null and the map is unchanged.
                val key = answers.filterValues { it == action.text }.keys.firstOrNull()
                answers.remove(key)
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, missingSentences = withAnswers(exam.missingSentencesDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.MultipleChoiceCompletableTapped -> setScreenState {
                val exam = readingExam!!
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, multipleChoice = ExamDataHandler.copy(exam.multipleChoiceDataHandler, null, null, 0L, null, null, action.index, 31)), null, null, null, 959)
            }

            is ExamScreenAction.MultipleChoiceButtonTapped -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.multipleChoiceDataHandler.brivadorMap)
                // An item must be selected first, and it is stored under its string form like the
                // missing-sentence gaps.
                val selectedItem = exam.multipleChoiceDataHandler.multipleChoiceIndex!!
                answers[selectedItem.toString()] = action.text
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, multipleChoice = withAnswers(exam.multipleChoiceDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.OpenClozeCompletableValueChange -> setScreenState {
                val exam = readingExam!!
                val answers = LinkedHashMap(exam.openClozeDataHandler.brivadorMap)
                // A blank answer removes the entry instead of storing whitespace, so the answers
                // map holds only non-blank answers.
                if (action.text.isBlank()) {
                    answers.remove(action.id.toString())
                } else {
                    answers[action.id.toString()] = action.text
                }
                ExamSimulationScreenState.`copy$default`(this, 0, null, readingCopy(exam, openCloze = withAnswers(exam.openClozeDataHandler, answers)), null, null, null, 959)
            }

            is ExamScreenAction.OnPicturesAnswerUnselected -> setScreenState {
                val exam = listeningExam!!
                val answers = LinkedHashMap(exam.picturesDataHandler.brivadorMap)
                answers.remove(action.questionNumber)
                ExamSimulationScreenState.`copy$default`(this, 0, null, null, listeningCopy(exam, pictures = withAnswers(exam.picturesDataHandler, answers)), null, null, 895)
            }

            is ExamScreenAction.OnGappedTextCompletableValueChange -> setScreenState {
                val exam = listeningExam!!
                val answers = LinkedHashMap(exam.gappedTextDataHandler.brivadorMap)
                // As in the open cloze, a blank answer removes the key instead of storing an
                // empty value.
                if (action.text.isBlank()) {
                    answers.remove(action.id)
                } else {
                    answers[action.id] = action.text
                }
                ExamSimulationScreenState.`copy$default`(this, 0, null, null, listeningCopy(exam, gappedText = withAnswers(exam.gappedTextDataHandler, answers)), null, null, 895)
            }

            is ExamScreenAction.ResetExerciseButtonTapped -> {
                // The current part's answers are cleared so it can be done again.
                when (screenState.value.examType) {
                    ExamType.Reading -> when (screenState.value.currentPage) {
                        0 -> reduce(ClearGradeState.INSTANCE)
                        1 -> reduce(ClearReadingSimulationState.INSTANCE)
                        2 -> reduce(ShowListeningGradesState.INSTANCE)
                        3 -> reduce(ShowWritingGradesState.INSTANCE)
                        4 -> reduce(ShowSpeakingResultsState.INSTANCE)
                        5 -> reduce(ShowSpeakingGradesState.INSTANCE)
                    }
                    ExamType.Listening -> when (screenState.value.currentPage) {
                        0 -> reduce(UpdateReadingExamSection.Instance)
                        1 -> reduce(UpdateListeningExamSection.Instance)
                        2 -> reduce(UpdateWritingExamSection.Instance)
                        3 -> reduce(ClearSectionAnswers.INSTANCE)
                    }
                }
            }

            // Pausing only affects the player and its stored status.
            is ExamScreenAction.OnAudioPlayerPauseTapped -> {
                mediaPlayer().pause()
                setAudioState { AudioPlayerStateHandler.`copy$default`(it, NavDestination.Profile.INSTANCE, 0, 0, 6) }
            }

            is ExamScreenAction.OnAudioPlayerStartTapped -> {
                // The player is started first, and then the current part's audio status is set to
                // playing.
                mediaPlayer().start()
                setAudioState { AudioPlayerStateHandler.`copy$default`(it, NavDestination.Settings.INSTANCE, 0, 0, 6) }
            }

            is ExamScreenAction.OnAudioPlayerStopTapped -> {
                val player = mediaPlayer()
                // Stop and reset return the player to idle so the same part's audio can be set and
                // prepared again from the start.
                player.stop()
                player.reset()
                setAudioState { AudioPlayerStateHandler.`copy$default`(it, NavDestination.Home.INSTANCE, 0, 0, 4) }
                prepareAudioSource()
            }

            is ExamScreenAction.OnLifeCyclePaused -> setAudioState {
                AudioPlayerStateHandler.`copy$default`(it, null, action.time, 0, 5)
            }

            is ExamScreenAction.ResetExam -> {
                elapsedSeconds.value = 0
                // The stored progress is cleared and review mode is turned off before rebuilding
                // the state. That way loadData fetches a new exam instead of the saved record.
                examRepository.resetProgress(screenState.value.examType)
                reviewPrevious = false
                setScreenState {
                    // The state is rebuilt from scratch with the same type, intro data and fresh
                    // maps as createInitialState, which resets the part index and all answers.
                    createInitialState()
                }
                loadData()
            }

            is ExamScreenAction.ResultsScreenPresented -> {
                stopTimer()
                // The finished exam is kept as the record that "review previous" shows later.
                when (screenState.value.examType) {
                    // The elapsed seconds are stored as the record's total exam time (mask bit 1 clear).
                    ExamType.Reading -> screenState.value.readingExam?.let {
                        examRepository.saveReadingExamProgress(ReadingExamSimulationEntity.copy(it, elapsedSeconds.value ?: 0, null, null, null, null, null, null, 0x1FFE))
                    }
                    ExamType.Listening -> screenState.value.listeningExam?.let {
                        examRepository.saveListeningExamProgress(ListeningExamSimulationEntity.copy(it, elapsedSeconds.value ?: 0, null, null, null, null, 0x1FE))
                    }
                }
            }

            else -> {}
        }
    }

    /** Applies one of the screen's Java state reducers (a Function1 over the screen state). */
    @Suppress("UNCHECKED_CAST")
    private fun reduce(reducer: Function1<*, *>) =
        updateState(reducer as ExamSimulationScreenState.() -> ExamSimulationScreenState)

    private fun setAudioState(update: (AudioPlayerStateHandler) -> AudioPlayerStateHandler) = setScreenState {
        // The progress map must hold an entry for the current part, otherwise !! throws.
        val audioStates = LinkedHashMap(audioPlayerStateMap)
        audioStates[currentPage] = update(audioPlayerStateMap[currentPage]!!)
        ExamSimulationScreenState.`copy$default`(this, 0, null, null, null, null, audioStates, 511)
    }

    /** Mask 57 keeps answers and selections and sets the corrections and the time spent. */
    private fun graded(handler: ExamDataHandler, corrections: Map<*, *>, timeSpent: Long) =
        ExamDataHandler.copy(handler, null, LinkedHashMap(corrections), timeSpent, null, null, null, 57)

    private fun withAnswers(handler: ExamDataHandler, answers: Map<String, String>) =
        ExamDataHandler.copy(handler, answers, null, 0L, null, null, null, 62)

    private fun readingCopy(
        exam: ReadingExamSimulationEntity,
        signs: ExamDataHandler? = null,
        matching: ExamDataHandler? = null,
        multipleQuestions: ExamDataHandler? = null,
        missingSentences: ExamDataHandler? = null,
        openCloze: ExamDataHandler? = null,
        multipleChoice: ExamDataHandler? = null
    ): ReadingExamSimulationEntity {
        // Each handler passed replaces its part's handler; the set bits keep the others.
        var mask = 0x1FFF
        if (signs != null) mask = mask and 0x4.inv()
        if (matching != null) mask = mask and 0x10.inv()
        if (multipleQuestions != null) mask = mask and 0x40.inv()
        if (missingSentences != null) mask = mask and 0x100.inv()
        if (openCloze != null) mask = mask and 0x400.inv()
        if (multipleChoice != null) mask = mask and 0x1000.inv()
        return ReadingExamSimulationEntity.copy(exam, 0, signs, matching, multipleQuestions, missingSentences, openCloze, multipleChoice, mask)
    }

    private fun listeningCopy(
        exam: ListeningExamSimulationEntity,
        pictures: ExamDataHandler? = null,
        extracts: ExamDataHandler? = null,
        gappedText: ExamDataHandler? = null,
        multipleChoice: ExamDataHandler? = null
    ): ListeningExamSimulationEntity {
        var mask = 0x1FF
        if (pictures != null) mask = mask and 0x4.inv()
        if (extracts != null) mask = mask and 0x10.inv()
        if (gappedText != null) mask = mask and 0x40.inv()
        if (multipleChoice != null) mask = mask and 0x100.inv()
        return ListeningExamSimulationEntity.copy(exam, 0, pictures, extracts, gappedText, multipleChoice, mask)
    }

    fun loadData() {
        viewModelScope.launch {
            // Review mode shows the saved records instead of fetching. The elapsed time comes from
            // the reading record when both exist, and is 0 when neither exists.
            if (reviewPrevious) {
                val reviewReadingExam = examRepository.getRecordOfReadingExamSimulation()
                val reviewListeningExam = examRepository.getRecordOfListeningExamSimulation()
                val elapsedTime = when {
                    reviewReadingExam != null -> reviewReadingExam.totalExamTime
                    reviewListeningExam != null -> reviewListeningExam.totalExamTime
                    else -> 0
                }
                elapsedSeconds.value = elapsedTime
                setScreenState {
                    // Mask 823 replaces both exams and ends loading; the rest is kept.
                    ExamSimulationScreenState.`copy$default`(this, 0, null, reviewReadingExam, reviewListeningExam, null, null, 823)
                }
            } else {
                // A fresh exam is fetched after a short 750 ms wait. Which exam is fetched depends
                // only on the screen's exam type.
                delay(750)
                when (screenState.value.examType) {
                    ExamType.Reading -> loadReadingExam()
                    ExamType.Listening -> loadListeningExam()
                }
            }
        }
    }

    private suspend fun loadReadingExam() {
        val result = examRepository.getReadingExamSimulation()

        if (result is ViewState.Success) {
            val readingExam = result.data
            // Progress is reset only after a fresh exam has loaded, so a failed fetch leaves the
            // stored progress untouched.
            examRepository.resetProgress(ExamType.fromInt(examType))
            reduce(
                ExamScreenStateUpdate(
                    readingExam
                )
            )
        }
        if (result is ViewState.EmptyView) {
            // The failure becomes the screen's empty view (message and retry text).
            reduce(LoadedExamStateUpdate(result))
        }
    }

    private suspend fun loadListeningExam() {
        val result = examRepository.getListeningExamSimulation()

        if (result is ViewState.Success) {
            val listeningExam = result.data
            examRepository.resetProgress(ExamType.fromInt(examType))
            reduce(
                SetListeningExamState(
                    listeningExam
                )
            )

            // Attributes and listeners are set before the first prepareAsync, so the first
            // onPrepared and onCompletion callbacks reach this view model.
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

        if (result is ViewState.EmptyView) {
            reduce(SetExamDataState(result))
        }

    }

    /**
     * This requires a loaded listening exam when the part index is 0..3, and the player must be
     * idle. An index outside that range, or a part without an audio URL, leaves the player
     * untouched.
     */
    fun prepareAudioSource() {
        val state = screenState.value

        // 1. Get the complete exercise detail entity for the current part
        val exercise: ListeningExerciseDetailEntity? = when (state.currentPage) {
            0 -> state.listeningExam!!.pictures
            1 -> state.listeningExam!!.extracts
            2 -> state.listeningExam!!.gappedText
            3 -> state.listeningExam!!.multipleChoice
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
     * emit suspends, so it runs in the view model scope. The lambda is evaluated inside that
     * coroutine, not at the call site.
     */
    fun setAudioPlayerEffect(effect: () -> AudioEvent)  {
        viewModelScope.launch {
            effectChannel2.value.emit(effect())
        }
    }

    override fun createInitialState(): ExamSimulationScreenState {
        val examType = ExamType.fromInt(examType)

        return ExamSimulationScreenState(
            examType,
            coreAppData.appNameAbbreviation,
            createCompletionMap(),
            createPartProgressMap()
        )
    }

    /**
     * Reading has six parts (0..5) and Listening has four (0..3). These keys match the part
     * indices handled in handleActions, and all of them start as not yet presented.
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
     * Four audio entries are created for either exam type. The Listening audio actions look up the
     * current part here.
     */
    private fun createPartProgressMap(): Map<Int, AudioPlayerStateHandler> {
        return mapOf(
            0 to AudioPlayerStateHandler(),
            1 to AudioPlayerStateHandler(),
            2 to AudioPlayerStateHandler(),
            3 to AudioPlayerStateHandler(),
        )
    }

}
