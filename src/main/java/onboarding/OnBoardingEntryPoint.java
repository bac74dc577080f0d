/*
 * Lets the onboarding start listener inject a GROnBoardingActivity through the component object.
 */
package onboarding;

import com.obletro.english_gr.onboarding.GROnBoardingActivity;

public interface OnBoardingEntryPoint {
    void injectActivity(GROnBoardingActivity activity);
}
