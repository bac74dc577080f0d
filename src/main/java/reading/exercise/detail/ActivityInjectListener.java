/*
 * Injects a ReadingExerciseActivity when its a() callback runs: the component returned by the
 * activity's f() is cast to ReadingExerciseInjector and given the activity.
 */
package reading.exercise.detail;

import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

import e.b_2;

/** Injects the reading exercise activity through its generated component, once only. */
public final class ActivityInjectListener implements b_2 {
    public final BaseReadingExerciseActivity activity;

    public ActivityInjectListener(ReadingExerciseActivity reading) {
        this.activity = reading;
    }

    @Override
    public final void a() {
        BaseReadingExerciseActivity activity = this.activity;
        // The flag is set before injecting, so any repeated callback returns here.
        if (activity.injected) return;
        activity.injected = true;
        ((ReadingExerciseInjector) activity.f())
                .inject((ReadingExerciseActivity) activity);
    }
}
