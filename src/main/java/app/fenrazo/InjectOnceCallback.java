/*
 * Runs member injection for a HiltComponentActivity the first time a() is called: the injected
 * flag is set before inject, so later calls skip it while the flag stays true.
 */
package app.fenrazo;

import com.obletro.core.screens.DailyLanguagePickActivity;

public final class InjectOnceCallback implements e.b_2 {
    public final HiltComponentActivity activity;

    public InjectOnceCallback(HiltComponentActivity $receiver) {
        this.activity = $receiver;
    }

    @Override
    public final void a() {
        HiltComponentActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((DailyLanguagePickInjector) activity.generatedComponent()).inject((DailyLanguagePickActivity) activity);
        }
    }
}
