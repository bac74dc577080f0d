/*
 * A callback that receives the ExamSimulationActivity it should act on.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationActivity;

public interface ExamSimulationActivityHandler {
    void handle(ExamSimulationActivity activity);
}
