/*
 * Runs onboarding injection the first time a() is called and does nothing on later calls.
 */
package onboarding;

import com.obletro.english_gr.onboarding.GROnBoardingActivity;

public final class OnBoardingStartListener implements e.b_2 {
    public final OnBoardingBaseActivity activity;

    public OnBoardingStartListener(GROnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        OnBoardingBaseActivity onBoardingBaseActivity = this.activity;
        if (onBoardingBaseActivity.injected) {
            return;
        }
        // The flag is set before injecting, so a re-entrant call made during injectActivity
        // returns early instead of injecting twice.
        onBoardingBaseActivity.injected = true;
        ((OnBoardingEntryPoint) onBoardingBaseActivity.f()).injectActivity((GROnBoardingActivity) onBoardingBaseActivity);
    }
}
