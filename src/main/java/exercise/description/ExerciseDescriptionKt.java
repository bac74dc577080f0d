/*
 * Forwards the exercise description lookup to ui.exercise.ExerciseScreenKt.exerciseDescription
 * unchanged. It passes the caller's composer along, so the lookup runs inside the same
 * composition.
 */
package exercise.description;

import androidx.compose.runtime.Composer;

/**
 * The exercise description under the name the keyword transformation ExerciseScreen calls it by:
 * ui.exercise.ExerciseScreenKt.exerciseDescription (the activity's instruction, by slug and course).
 */
public final class ExerciseDescriptionKt {
    private ExerciseDescriptionKt() {
    }

    public static String exerciseDescription(String activitySlug, String courseName, Composer composer) {
        return ui.exercise.ExerciseScreenKt.exerciseDescription(activitySlug, courseName, composer);
    }
}
