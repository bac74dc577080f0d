/*
 * Declares the single method that injects dependencies into an ExerciseActivity.
 */
package app.exercise2;

import com.obletro.use_of_english.exercise.ExerciseActivity;

public interface ExerciseActivityInjector {
    void inject(ExerciseActivity exerciseActivity);
}
