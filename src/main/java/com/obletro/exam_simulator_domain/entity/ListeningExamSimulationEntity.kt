/*
 * Bundles a listening exam simulation: a total exam time plus four exercise sections, each paired
 * with its own ExamDataHandler.
 */
package com.obletro.exam_simulator_domain.entity

import exam.simulation.ExamDataHandler
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity

/**
 * Each handler defaults to a fresh ExamDataHandler per construction, and the data-class equals and
 * hashCode include the handlers alongside the sections.
 */
data class ListeningExamSimulationEntity(
    val totalExamTime: Int,
    val pictures: ListeningExerciseDetailEntity,
    val picturesDataHandler: ExamDataHandler = ExamDataHandler(),
    val extracts: ListeningExerciseDetailEntity,
    val extractsDataHandler: ExamDataHandler = ExamDataHandler(),
    val gappedText: ListeningExerciseDetailEntity,
    val gappedTextDataHandler: ExamDataHandler = ExamDataHandler(),
    val multipleChoice: ListeningExerciseDetailEntity,
    val multipleChoiceDataHandler: ExamDataHandler = ExamDataHandler()
)
