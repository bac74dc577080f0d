/*
 * Zero-argument handler whose F sends the ExercisesListClicked singleton to the callback given at
 * construction and then returns Unit.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;

public final class ExercisesListActionLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final kotlin.jvm.functions.Function1<ListeningAction, Unit> onExercisesList;

    public ExercisesListActionLambda(kotlin.jvm.functions.Function1<? super ListeningAction, Unit> onExercisesList) {
        super(0);
        this.onExercisesList = (kotlin.jvm.functions.Function1<ListeningAction, Unit>) onExercisesList;
    }

    @Override
    public final Object F() {
        // The action carries no data, so the shared INSTANCE is passed each time.
        this.onExercisesList.invoke(ListeningAction.ExercisesListClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
