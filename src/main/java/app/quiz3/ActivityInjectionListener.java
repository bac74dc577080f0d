/*
 * Holds a QuizActivityBase and injects it once, through that activity's component, when fired.
 */
package app.quiz3;

import com.obletro.quizzes.screens.exercise.QuizActivity;

public final class ActivityInjectionListener implements e.b_2 {
    public final QuizActivityBase activity;

    public ActivityInjectionListener(QuizActivityBase quizActivityBase) {
        this.activity = quizActivityBase;
    }

    // Injects the activity the first time the listener fires.
    @Override
    public final void a() {
        QuizActivityBase activity = this.activity;
        if (activity.injected) {
            return;
        }

        // The flag is set before inject, so any later firing returns early. The casts throw unless
        // the activity is a QuizActivity.
        activity.injected = true;
        ((QuizActivityInjector) activity.f()).inject((QuizActivity) activity);
    }
}
