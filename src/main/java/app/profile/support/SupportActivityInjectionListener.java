/*
 * Injects a SupportActivity from its own generated component once the activity reports that its
 * context is available, at most once per instance.
 */
package app.profile.support;

import com.obletro.profile.support.SupportActivity;

import contextaware.ContextAvailableListener;

public final class SupportActivityInjectionListener implements ContextAvailableListener {
    public final SupportBaseActivity activity;

    public SupportActivityInjectionListener(SupportBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        SupportBaseActivity supportBaseActivity = this.activity;
        // The flag is set before inject runs, so a repeated callback does nothing. The activity
        // must be a SupportActivity, or the cast throws ClassCastException.
        if (!supportBaseActivity.injected) {
            supportBaseActivity.injected = true;
            ((SupportActivityInjector) supportBaseActivity.generatedComponent()).inject((SupportActivity) supportBaseActivity);
        }
    }
}
