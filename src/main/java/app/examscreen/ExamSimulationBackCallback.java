/*
 * Callback that runs the activity's dependency injection through the component returned by the
 * activity's f().
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationActivity;

// Injects the activity's dependencies once, when its context becomes available
public final class ExamSimulationBackCallback implements e.b_2 {
    /**
     * Typed as the base class so the injected flag and f() are reachable, then cast back to
     * ExamSimulationActivity for the injector.
     */
    public final ExamSimulationActivityBase $this_onBackPressed;

    public ExamSimulationBackCallback(ExamSimulationActivity examSimulationActivity) {
        this.$this_onBackPressed = examSimulationActivity;
    }

    @Override
    public final void a() {
        ExamSimulationActivityBase activity = this.$this_onBackPressed;
        // The flag is set before the injector call, so a later a() does nothing even if the first
        // injection threw.
        if (!activity.injected) {
            activity.injected = true;
            ((ExamSimulationActivityInjector) activity.f()).injectExamSimulationActivity((ExamSimulationActivity) activity);
        }
    }
}
