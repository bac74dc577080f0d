/*
 * Injection entry point that ExerciseActivityCallback calls once per exercise activity.
 */
package velderix;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

public interface ExerciseInjector {

	void inject(VeldeRixExerciseActivity activity);
}
