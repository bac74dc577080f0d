/*
 * Provides named-argument builders for the two simulation entities. Each takes the parts and their
 * handlers by name and forwards them to the positional constructor, which expects the total time
 * first, then each part followed by its own handler.
 */
package exam.simulation

import app.exercise.Exercise
import app.exercise.ExerciseDetail
import app.exercise.ListeningExerciseDetailEntity

/**
 * The simulation entities as the fetches build them (by part, each part's answer handler named
 * <part>Data). The served simulation gives no total time, so it is 0 unless given.
 */
fun ListeningExamSimulationEntity(
    pictures: ListeningExerciseDetailEntity,
    extracts: ListeningExerciseDetailEntity,
    gappedText: ListeningExerciseDetailEntity,
    multipleChoice: ListeningExerciseDetailEntity,
    picturesData: ExamDataHandler,
    extractsData: ExamDataHandler,
    gappedTextData: ExamDataHandler,
    multipleChoiceData: ExamDataHandler,
    totalExamTime: Int = 0,
) = ListeningExamSimulationEntity(
    totalExamTime, pictures, picturesData, extracts, extractsData, gappedText, gappedTextData,
    multipleChoice, multipleChoiceData,
)

/**
 * Applies the same reordering to the six reading parts. When editing, keep each part next to its
 * handler: parts of the same type, such as openCloze and multipleChoice, or any two handlers,
 * could be swapped without a compile error.
 */
fun ReadingExamSimulationEntity(
    signs: Exercise.Signs,
    matching: Exercise.Matching,
    multipleQuestions: Exercise.MultipleQuestions,
    missingSentences: Exercise.MissingSentences,
    openCloze: ExerciseDetail,
    multipleChoice: ExerciseDetail,
    signsData: ExamDataHandler,
    matchingData: ExamDataHandler,
    multipleQuestionsData: ExamDataHandler,
    missingSentencesData: ExamDataHandler,
    openClozeData: ExamDataHandler,
    multipleChoiceData: ExamDataHandler,
    totalExamTime: Int = 0,
) = ReadingExamSimulationEntity(
    totalExamTime, signs, signsData, matching, matchingData, multipleQuestions, multipleQuestionsData,
    missingSentences, missingSentencesData, openCloze, openClozeData, multipleChoice, multipleChoiceData,
)
