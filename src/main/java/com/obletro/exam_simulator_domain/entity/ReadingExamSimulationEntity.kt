/*
 * Holds one reading exam simulation: six exercise sections, each paired with its own
 * ExamDataHandler, plus the total exam time.
 */
package com.obletro.exam_simulator_domain.entity

import exam.simulation.ExamDataHandler
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity

/**
 * Each omitted handler default is evaluated on every construction, so sections share a handler
 * only when one is passed in; copy() reuses the existing handler objects rather than creating new
 * ones.
 */
data class ReadingExamSimulationEntity(
    val totalExamTime: Int,
    val signs: ReadingExerciseDetailEntity.Signs,
    val signsDataHandler: ExamDataHandler = ExamDataHandler(),
    val matching: ReadingExerciseDetailEntity.Matching,
    val matchingDataHandler: ExamDataHandler = ExamDataHandler(),
    val multipleQuestions: ReadingExerciseDetailEntity.MultipleQuestions,
    val multipleQuestionsDataHandler: ExamDataHandler = ExamDataHandler(),
    val missingSentences: ReadingExerciseDetailEntity.MissingSentences,
    val missingSentencesDataHandler: ExamDataHandler = ExamDataHandler(),
    val openCloze: ExerciseDetail,
    val openClozeDataHandler: ExamDataHandler = ExamDataHandler(),
    val multipleChoice: ExerciseDetail,
    val multipleChoiceDataHandler: ExamDataHandler = ExamDataHandler()
)
