/*
 * Callback given to A by ExerciseBaseActivity's constructor. a() gets the component from f() and
 * injects the activity, setting the injected flag first so later calls do nothing.
 */
package app.exercise2;

import com.obletro.use_of_english.exercise.ExerciseActivity;

public final class InjectOnceCallback implements e.b_2 {
    public final ExerciseBaseActivity activity;

    public InjectOnceCallback(ExerciseActivity exerciseActivity) {
        this.activity = exerciseActivity;
    }

    @Override
    public final void a() {
        ExerciseBaseActivity exerciseBaseActivity = this.activity;
        if (!exerciseBaseActivity.injected) {
            exerciseBaseActivity.injected = true;
            ((ExerciseActivityInjector) exerciseBaseActivity.f()).inject((ExerciseActivity) exerciseBaseActivity);
        }
    }
}
