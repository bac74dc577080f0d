/*
 * A single member-injection method typed to ExamSimulationActivity, so only that activity can be
 * passed.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationActivity;

/**
 * Injection entry point of ExamSimulationActivity (ExamSimulationBackCallback calls it on the
 * activity component); the activity component implements it.
 */
public interface ExamSimulationActivityInjector {
    void injectExamSimulationActivity(ExamSimulationActivity activity);
}
