/*
 * Contract that the activity component implements to inject the support activity.
 */
package app.profile.support;

import com.obletro.profile.support.SupportActivity;

public interface SupportActivityInjector {
    void inject(SupportActivity activity);
}
