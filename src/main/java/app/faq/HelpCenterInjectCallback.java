/*
 * Performs the activity's injection at most once, since the injected flag is set before injecting.
 * The activity and the f() result are cast to HelpCenterActivity and HelpCenterInjector, so any
 * other type throws ClassCastException.
 */
package app.faq;

import com.obletro.profile.help_center.HelpCenterActivity;

public final class HelpCenterInjectCallback implements e.b_2 {
    public final HelpCenterHiltActivity activity;

    public HelpCenterInjectCallback(HelpCenterHiltActivity helpCenterHiltActivity) {
        this.activity = helpCenterHiltActivity;
    }

    @Override
    public final void a() {
        HelpCenterHiltActivity helpCenterHiltActivity = this.activity;
        if (helpCenterHiltActivity.injected) {
            return;
        }
        helpCenterHiltActivity.injected = true;
        ((HelpCenterInjector) helpCenterHiltActivity.f()).inject((HelpCenterActivity) helpCenterHiltActivity);
    }
}
