/*
 * Turns a tapped activity into navigation to its exercises list, adding the course name and course
 * colour taken from the view model.
 */
package com.obletro.use_of_english.activities;

import b1.SavedStateValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToExercisesAction extends Lambda implements Function0 {
    public final ActivityEvent $event;
    public final ActivitiesViewModel $model;

    public NavigateToExercisesAction(ActivityEvent activityEvent, ActivitiesViewModel activitiesViewModel) {
        super(0);
        this.$event = activityEvent;
        this.$model = activitiesViewModel;
    }

    @Override
    public final ActivityNavigation invoke() {
        // The event is cast to ActivityTapped on every read, so it must be one; any other event
        // type makes invoke throw ClassCastException.
        String activitySlug = ((ActivityEvent.ActivityTapped) this.$event).activitySlug;
        String activityName = ((ActivityEvent.ActivityTapped) this.$event).activityName;
        String courseName = this.$model.getCourseName();
        // A missing course_color entry in the saved state becomes an empty string, while
        // courseName is passed on as returned.
        String courseColor = SavedStateValues.getString(this.$model.savedStateHandle, "course_color");
        return new ActivityNavigation.OnNavigateToExercisesList(((ActivityEvent.ActivityTapped) this.$event).totalExercises, activitySlug, activityName, courseName, courseColor == null ? "" : courseColor);
    }
}
