/*
 * Injection contract that QuizActivityBase's component is cast to when injecting a QuizActivity.
 */
package app.quiz3;

import com.obletro.quizzes.screens.exercise.QuizActivity;

public interface QuizActivityInjector {
    void inject(QuizActivity activity);
}
