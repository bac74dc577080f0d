package com.obletro.mini_apps.listening;

import yk.t_2;

/**
 * A click callback that sends ExercisesListClicked to the supplied handler.
 */
public final class ExercisesListActionLambda extends ml.m_2 implements ll.a_2 {

    public final ll.l_2<ListeningAction, t_2> onExercisesList;

    public ExercisesListActionLambda(ll.l_2<? super ListeningAction, t_2> onExercisesList) {
        super(0);
        this.onExercisesList = (ll.l_2<ListeningAction, t_2>) onExercisesList;
    }

    @Override
    public final Object F() {
        this.onExercisesList.invoke(ListeningAction.ExercisesListClicked.INSTANCE);
        return t_2.a;
    }
}
