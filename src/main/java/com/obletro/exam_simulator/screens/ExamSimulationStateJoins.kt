/*
 * Gives the exam's state, reading and listening entities, answer handlers, player states and
 * screen actions the property names and named-argument copies that ExamSimulationViewModel uses.
 * The view model can then read and rebuild these objects without touching their fields directly.
 * Each getter only forwards to one existing field. Each copy builds a new object through the full
 * constructor and passes every field not named in the call through from the receiver, so
 * copy(currentPart = 3) leaves loading, the entities and both maps as they were. Nothing here
 * keeps state of its own.
 */
package com.obletro.exam_simulator.screens

import app.audio.AudioPlayerStateHandler
import app.audioplayer.NavDestination
import app.coreconfig.CoreAppData
import app.examscreen.ExamSimulationScreenState
import exam.simulation.ExamDataHandler
import exam.simulation.ListeningExamSimulationEntity
import exam.simulation.ReadingExamSimulationEntity

/*
 * The names under which ExamSimulationViewModel reads the tree's exam state, entities and actions.
 * The state's current page is the current part; its countdown map says which parts were presented;
 * its audio map holds each part's player state. A part's answer handler holds the answers
 * (brivadorMap), the results (correctionsMap), the time spent (totalTime) and the selected key,
 * gap or item of the matching, missing-sentences and multiple-choice parts.
 */

val ExamSimulationScreenState.currentPart: Int get() = currentPage
/**
 * Same flag as the state's loading field, under the name the view model's copies use.
 */
val ExamSimulationScreenState.isLoading: Boolean get() = loading
/**
 * Keyed by part index; the header explains what the countdown map's entries mean for each part.
 */
val ExamSimulationScreenState.completionMap: Map<Int, Boolean> get() = countDownVisibilityMap
/**
 * Despite its name, this map holds AudioPlayerStateHandler values keyed by part index.
 */
val ExamSimulationScreenState.noOfCompletedQuestionsMap: Map<Int, AudioPlayerStateHandler> get() = audioPlayerStateMap

/** After a finished exam (as a kept record is) the current part is the results, past the last part. */
fun ExamSimulationScreenState.resumePartIndex(): Int = itemsPerPage

/**
 * The arguments go to the constructor by position, so their order must match
 * ExamSimulationScreenState's: examType, fontIncrement, appNameAbbreviation, loading, currentPage,
 * emptyViewData, then the entities and maps. examType, fontIncrement, appNameAbbreviation and
 * emptyViewData always come from the receiver and cannot be changed through this copy.
 */
fun ExamSimulationScreenState.copy(
    currentPart: Int = currentPage,
    isLoading: Boolean = loading,
    readingExam: ReadingExamSimulationEntity? = this.readingExam,
    listeningExam: ListeningExamSimulationEntity? = this.listeningExam,
    completionMap: Map<Int, Boolean> = countDownVisibilityMap,
    noOfCompletedQuestionsMap: Map<Int, AudioPlayerStateHandler> = audioPlayerStateMap,
): ExamSimulationScreenState = ExamSimulationScreenState(
    examType, fontIncrement, appNameAbbreviation, isLoading, currentPart, emptyViewData, readingExam,
    listeningExam, completionMap, noOfCompletedQuestionsMap,
)

/**
 * The exam intro reads the app name abbreviation under this name.
 */
val CoreAppData.examSimulationIntroData: String get() = appNameAbbreviation

/**
 * Numbers the reading exam's six sections from one to six; the partNAnswers getters below pair
 * each section with its own answer handler.
 */
val ReadingExamSimulationEntity.partOne get() = signs
val ReadingExamSimulationEntity.partTwo get() = matching
val ReadingExamSimulationEntity.partThree get() = multipleQuestions
val ReadingExamSimulationEntity.partFour get() = missingSentences
val ReadingExamSimulationEntity.partFive get() = openCloze
val ReadingExamSimulationEntity.partSix get() = multipleChoice
/**
 * Each part has its own handler, so answers, results and time spent are kept separately per part.
 */
val ReadingExamSimulationEntity.partOneAnswers: ExamDataHandler get() = signsDataHandler
val ReadingExamSimulationEntity.partTwoAnswers: ExamDataHandler get() = matchingDataHandler
val ReadingExamSimulationEntity.partThreeAnswers: ExamDataHandler get() = multipleQuestionsDataHandler
val ReadingExamSimulationEntity.partFourAnswers: ExamDataHandler get() = missingSentencesDataHandler
val ReadingExamSimulationEntity.partFiveAnswers: ExamDataHandler get() = openClozeDataHandler
val ReadingExamSimulationEntity.partSixAnswers: ExamDataHandler get() = multipleChoiceDataHandler

/**
 * Only the answer handlers and elapsed time can change; totalExamTime and the question content
 * always come from the receiver. elapsedTime is not a constructor argument, so the also block sets
 * it on the new object; without that block, the copy would not carry the receiver's elapsedTime.
 */
fun ReadingExamSimulationEntity.copy(
    partOneAnswers: ExamDataHandler = signsDataHandler,
    partTwoAnswers: ExamDataHandler = matchingDataHandler,
    partThreeAnswers: ExamDataHandler = multipleQuestionsDataHandler,
    partFourAnswers: ExamDataHandler = missingSentencesDataHandler,
    partFiveAnswers: ExamDataHandler = openClozeDataHandler,
    partSixAnswers: ExamDataHandler = multipleChoiceDataHandler,
    elapsedTime: Int = this.elapsedTime,
): ReadingExamSimulationEntity = ReadingExamSimulationEntity(
    totalExamTime, signs, partOneAnswers, matching, partTwoAnswers, multipleQuestions, partThreeAnswers,
    missingSentences, partFourAnswers, openCloze, partFiveAnswers, multipleChoice, partSixAnswers,
).also { it.elapsedTime = elapsedTime }

/**
 * The listening exam has four parts, numbered the same way and paired with their handlers below.
 */
val ListeningExamSimulationEntity.partOne get() = pictures
val ListeningExamSimulationEntity.partTwo get() = extracts
val ListeningExamSimulationEntity.partThree get() = gappedText
val ListeningExamSimulationEntity.partFour get() = multipleChoice
val ListeningExamSimulationEntity.partOneAnswers: ExamDataHandler get() = picturesDataHandler
val ListeningExamSimulationEntity.partTwoAnswers: ExamDataHandler get() = extractsDataHandler
val ListeningExamSimulationEntity.partThreeAnswers: ExamDataHandler get() = gappedTextDataHandler
val ListeningExamSimulationEntity.partFourAnswers: ExamDataHandler get() = multipleChoiceDataHandler

/**
 * Uses the same pattern as the reading copy, with four handlers instead of six; elapsedTime is
 * again set after construction so that the copy keeps it.
 */
fun ListeningExamSimulationEntity.copy(
    partOneAnswers: ExamDataHandler = picturesDataHandler,
    partTwoAnswers: ExamDataHandler = extractsDataHandler,
    partThreeAnswers: ExamDataHandler = gappedTextDataHandler,
    partFourAnswers: ExamDataHandler = multipleChoiceDataHandler,
    elapsedTime: Int = this.elapsedTime,
): ListeningExamSimulationEntity = ListeningExamSimulationEntity(
    totalExamTime, pictures, partOneAnswers, extracts, partTwoAnswers, gappedText, partThreeAnswers,
    multipleChoice, partFourAnswers,
).also { it.elapsedTime = elapsedTime }

val ExamDataHandler.answers: Map<String, String> get() = brivadorMap
/**
 * Nullable, unlike answers, so readers must handle a handler that holds no results map.
 */
val ExamDataHandler.results: Map<String, String>? get() = correctionsMap
val ExamDataHandler.timeSpent: Long get() = totalTime
/**
 * Each part type reads only its own selection: the matching part reads the key, the
 * missing-sentences part the gap, and multiple choice the item. The other two fields pass through
 * copies unchanged.
 */
val ExamDataHandler.selectedKey: String? get() = matchingTitle
val ExamDataHandler.selectedGap: Int? get() = missingSentenceIndex
val ExamDataHandler.selectedItem: Int? get() = multipleChoiceIndex

/**
 * Every selection defaults to the receiver's value, so clearing one needs an explicit null, for
 * example copy(selectedGap = null). results accepts any map type and is cast to Map<String,
 * String>? before reaching the constructor.
 */
fun ExamDataHandler.copy(
    answers: Map<String, String> = brivadorMap,
    results: Map<*, *>? = correctionsMap,
    timeSpent: Long = totalTime,
    selectedKey: String? = matchingTitle,
    selectedGap: Int? = missingSentenceIndex,
    selectedItem: Int? = multipleChoiceIndex,
): ExamDataHandler =
    @Suppress("UNCHECKED_CAST") ExamDataHandler(answers, results as Map<String, String>?, timeSpent, selectedKey, selectedGap, selectedItem)

/**
 * Only status and position can change; duration always comes from the receiver, so copy(position =
 * 0) keeps both status and duration.
 */
fun AudioPlayerStateHandler.copy(
    status: NavDestination = audioPlayerState,
    position: Int = timer,
): AudioPlayerStateHandler = AudioPlayerStateHandler(status, position, duration)

// The actions' fields under the view model's names.
val ExamScreenAction.OnAnswerTapped.position: Int get() = questionNumber
/**
 * A Long, matching the type of ExamDataHandler.timeSpent.
 */
val ExamScreenAction.FinishExerciseButtonTapped.timeSpent: Long get() = time
val ExamScreenAction.OnMatchingButtonTapped.key: String get() = title
/**
 * The select and unselect actions both carry only a title; the view model tells them apart by
 * their action type.
 */
val ExamScreenAction.OnMatchingUnselectButtonTapped.key: String get() = title
val ExamScreenAction.OnMatchingAnswerTextSelected.answer: String get() = title
val ExamScreenAction.OnMatchingAnswerUnselectButtonTapped.value: String get() = title
val ExamScreenAction.OnMissingSentenceTapped.gap: Int get() = index
val ExamScreenAction.OnMissingSentenceAnswerTapped.answer: String get() = text
val ExamScreenAction.OnMissingSentenceUnselectTapped.value: String get() = text
val ExamScreenAction.MultipleChoiceCompletableTapped.item: Int get() = index
val ExamScreenAction.MultipleChoiceButtonTapped.answer: String get() = text
/**
 * The open cloze change carries the field's id as an Int position together with its text.
 */
val ExamScreenAction.OpenClozeCompletableValueChange.position: Int get() = id
val ExamScreenAction.OpenClozeCompletableValueChange.answer: String get() = text
/**
 * Here the question number is a String key, unlike OnAnswerTapped, whose question number is an Int
 * position.
 */
val ExamScreenAction.OnPicturesAnswerUnselected.key: String get() = questionNumber
val ExamScreenAction.OnGappedTextCompletableValueChange.key: String get() = id
val ExamScreenAction.OnGappedTextCompletableValueChange.answer: String get() = text
/**
 * The pause action's time is an Int read as a position, unlike the finish action's Long time.
 */
val ExamScreenAction.OnLifeCyclePaused.position: Int get() = time
