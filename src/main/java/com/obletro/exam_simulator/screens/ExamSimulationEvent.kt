/*
 * Holds a single singleton case, so a `when` over ExamSimulationEvent needs only ResultsOpened.
 */
package com.obletro.exam_simulator.screens

/** What the results screen tells ExamSimulationViewModel (onEvent): the results were opened. */
sealed class ExamSimulationEvent {
    object ResultsOpened : ExamSimulationEvent()
}
