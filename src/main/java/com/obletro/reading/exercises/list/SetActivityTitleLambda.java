/*
 * State update for an Init event: given the current list screen state, it returns a copy built
 * through copy$default with the event's activity and a title formed from that activity.
 */
package com.obletro.reading.exercises.list;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import renritec.RenriTecListScreenState;

public final class SetActivityTitleLambda extends Lambda implements Function1 {
    public final ExercisesListEvent event;

    public SetActivityTitleLambda(ExercisesListEvent exercisesListEvent) {
        super(1);
        this.event = exercisesListEvent;
    }

    @Override
    public final Object invoke(Object value) {
        RenriTecListScreenState $this$setScreenState = (RenriTecListScreenState) value;
        // Throws if the state passed in is null.
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        ReadingCourseActivityEntity activity = ((ExercisesListEvent.Init)this.event).activity;
        // The title is the course level, a space and the type name, so level A2 and type Quiz give
        // "A2 Quiz".
        return RenriTecListScreenState.copy$default($this$setScreenState, false, null, null, null, activity, null, null, activity.getCourse().getLevel() + " " + activity.getType().getName(), 495);
    }
}
