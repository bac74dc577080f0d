/*
 * Contract that the activity component implements to inject the listening exercise activity.
 */
package app.listening.detail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

public interface ListeningExerciseInjector {
    void inject(ListeningExerciseActivity activity);
}
