/*
 * Single-method contract that InjectOnceCallback calls to inject a DailyLanguagePickActivity.
 */
package app.fenrazo;

import com.obletro.core.screens.DailyLanguagePickActivity;

public interface DailyLanguagePickInjector {
    public abstract void inject(DailyLanguagePickActivity dailyLanguagePickActivity);
}
