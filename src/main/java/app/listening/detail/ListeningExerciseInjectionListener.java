/*
 * Injects a ListeningExerciseActivity from its own generated component when the activity reports
 * that its context is available, doing so at most once per activity instance.
 */
package app.listening.detail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

import contextaware.ContextAvailableListener;

public final class ListeningExerciseInjectionListener implements ContextAvailableListener {
    public final ListeningExerciseBaseActivity activity;

    public ListeningExerciseInjectionListener(ListeningExerciseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        ListeningExerciseBaseActivity listeningExerciseBaseActivity = this.activity;
        // The injected flag is set before inject runs, so a repeated callback skips injection. The
        // component must implement ListeningExerciseInjector, or the cast fails.
        if (!listeningExerciseBaseActivity.injected) {
            listeningExerciseBaseActivity.injected = true;
            ((ListeningExerciseInjector) listeningExerciseBaseActivity.generatedComponent()).inject((ListeningExerciseActivity) listeningExerciseBaseActivity);
        }
    }
}
