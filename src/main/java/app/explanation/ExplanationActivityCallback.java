/*
 * Callback that ExplanationBaseActivity registers in its constructor. When a() fires, it casts the
 * activity's f() result to ExplanationCallback and calls open, guarded by the activity's injected
 * flag.
 */
package app.explanation;

import com.obletro.grammar.explanation.ExplanationActivity;

public final class ExplanationActivityCallback implements e.b_2 {
    public final ExplanationBaseActivity activity;

    public ExplanationActivityCallback(ExplanationActivity explanationActivity) {
        this.activity = explanationActivity;
    }

    // Runs the injection only once per activity.
    @Override
    public final void a() {
        ExplanationBaseActivity explanationBaseActivity = this.activity;
        if (explanationBaseActivity.injected) {
            return;
        }
        // The flag is set before open, so a repeated call during or after open returns early.
        explanationBaseActivity.injected = true;
        ((ExplanationCallback) explanationBaseActivity.f()).open();
    }
}
