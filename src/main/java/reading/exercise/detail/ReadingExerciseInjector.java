/*
 * Contract through which a generated component injects a ReadingExerciseActivity.
 */
package reading.exercise.detail;

import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

public interface ReadingExerciseInjector {
    void inject(ReadingExerciseActivity reading);
}
