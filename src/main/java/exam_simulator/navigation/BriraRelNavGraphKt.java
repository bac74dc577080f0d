/*
 * Opens a Box over the given modifier. Its content lambda calls ExamSimulationScreen with the view
 * model, the composer passed in and the constant 8.
 */
package exam_simulator.navigation;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;

/**
 * The exam simulator's graph inside ExamSimulationActivity: its one destination is the exam
 * screen over the activity's view model, laid out over the given modifier.
 */
public final class BriraRelNavGraphKt {
    public static final void addBriraRelGraph(e1.f_2 modifier, ExamSimulationViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        // The lambda captures the composer handed to addBriraRelGraph, so the exam screen is
        // composed through that composer.
        composeui.Ui.open("Box", modifier, () -> ExamSimulationScreenKt.ExamSimulationScreen(viewModel, composer, 8));
    }
}
