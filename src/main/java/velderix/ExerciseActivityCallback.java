/*
 * Performs the one-time injection of an exercise activity through the ExerciseInjector it gets
 * from the activity's f().
 */
package velderix;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

public final class ExerciseActivityCallback implements e.b_2 {

	public final InjectableExerciseActivity activity;

	public ExerciseActivityCallback(VeldeRixExerciseActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void a() {
		InjectableExerciseActivity activity = this.activity;
		// The injected flag makes repeated a() calls inject only once.
		if (!activity.injected) {
			activity.injected = true;
			((ExerciseInjector) activity.f()).inject((VeldeRixExerciseActivity) activity);
		}
	}
}
