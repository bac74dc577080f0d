/*
 * Holds one event and, when run, casts it to ActivityTapped and returns a NavigateToExercisesList
 * effect that carries that event's activity; any other event type fails with ClassCastException.
 */
package com.obletro.reading.activities;

public final class ExerciseStateProvider extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ReadingActivitiesEvent $state;

    public ExerciseStateProvider(ReadingActivitiesEvent readingActivitiesEvent) {
        super(0);
        this.$state = readingActivitiesEvent;
    }

    @Override
    public final Object F() {
        return new ReadingActivitiesEffect.NavigateToExercisesList(((ReadingActivitiesEvent.ActivityTapped) this.$state).activity);
    }
}
