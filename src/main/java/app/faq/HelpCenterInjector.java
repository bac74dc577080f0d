/*
 * Declares the single inject method that HelpCenterInjectCallback calls with a HelpCenterActivity.
 */
package app.faq;

import com.obletro.profile.help_center.HelpCenterActivity;

public interface HelpCenterInjector {
    void inject(HelpCenterActivity activity);
}
