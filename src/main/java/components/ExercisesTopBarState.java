/*
 * Holds the top bar's data in public final fields that a constructor sets once, so changing
 * anything means building a new instance. The second constructor supplies a do-nothing back action
 * for callers that have none.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * The exercises list's top bar (written from UoeExercisesListViewModel): the activity's title and
 * colour, a subtitle, the number of exercises and the user's average score, the back action and the
 * trailing actions slot. The second constructor is the Kotlin defaults form: mask 32 leaves out the
 * back action (EmptyTopBarAction).
 */
public final class ExercisesTopBarState {
    public final String title;
    public final long color;
    public final String subtitle;
    /**
     * These are boxed types, so both may be null, and unboxing one without a check throws.
     */
    public final Integer totalExercises;
    public final Float averageScore;
    public final Function0<kotlin.Unit> onBack;
    public final z0.a_2 actions;

    public ExercisesTopBarState(String title, long color, String subtitle, Integer totalExercises, Float averageScore,
                                Function0<kotlin.Unit> onBack, z0.a_2 actions) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.totalExercises = totalExercises;
        this.averageScore = averageScore;
        this.onBack = onBack;
        this.actions = actions;
    }

    public ExercisesTopBarState(String title, long color, String subtitle, Integer totalExercises, Float averageScore,
                                z0.a_2 actions, int mask) {
        // Whatever mask is given, onBack becomes EmptyTopBarAction.INSTANCE, whose invoke does
        // nothing.
        this(title, color, subtitle, totalExercises, averageScore, EmptyTopBarAction.INSTANCE, actions);
    }
}
