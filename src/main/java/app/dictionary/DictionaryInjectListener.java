/*
 * Listener that injects its activity the first time a() runs and does nothing on later calls.
 */
package app.dictionary;

import com.obletro.dictionary.DictionaryActivity;

public final class DictionaryInjectListener implements e.b_2 {
    public final DictionaryBaseActivity activity;

    public DictionaryInjectListener(DictionaryBaseActivity dictionaryBaseActivity) {
        this.activity = dictionaryBaseActivity;
    }

    @Override
    public final void a() {
        DictionaryBaseActivity dictionaryBaseActivity = this.activity;
        if (!dictionaryBaseActivity.injected) {
            // The flag is set before injecting, so even an injection that fails is not retried.
            // The casts require the activity to be a DictionaryActivity.
            dictionaryBaseActivity.injected = true;
            ((ActivityInjector) dictionaryBaseActivity.generatedComponent()).injectActivity((DictionaryActivity) dictionaryBaseActivity);
        }
    }
}
