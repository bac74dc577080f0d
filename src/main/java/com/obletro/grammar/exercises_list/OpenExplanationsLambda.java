/*
 * A zero-argument function that turns the stored action into an OpenExplanations navigation effect
 * for the same topic id; the action must be an OnExplanationsTapped, or the cast fails.
 */
package com.obletro.grammar.exercises_list;

import kotlin.jvm.internal.Lambda;

public final class OpenExplanationsLambda extends Lambda implements ll.a_2 {
    public final ExercisesListAction action;

    public OpenExplanationsLambda(ExercisesListAction a) {
        super(0);
        this.action = a;
    }

    @Override
    public final Object F() {
        return new ExercisesListNavigation.OpenExplanations(((ExercisesListAction.OnExplanationsTapped)this.action).topicId);
    }
}
