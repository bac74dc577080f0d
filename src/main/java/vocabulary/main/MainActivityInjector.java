/*
 * Performs the one-time injection of the main activity when its context becomes available. It
 * casts the generated component to MainActivityInjection and hands it the activity.
 */
package vocabulary.main;

import com.obletro.vocabulary.VocabularyMainActivity;

import contextaware.ContextAvailableListener;

public final class MainActivityInjector implements ContextAvailableListener {
    public final BaseVocabularyActivity activity;

    public MainActivityInjector(BaseVocabularyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        BaseVocabularyActivity activity = this.activity;
        // Inject only once, on the first available context
        if (!activity.injected) {
            // The flag is set before injecting, so any later callback returns without doing work.
            activity.injected = true;
            ((MainActivityInjection) activity.generatedComponent()).inject((VocabularyMainActivity) activity);
        }
    }
}
