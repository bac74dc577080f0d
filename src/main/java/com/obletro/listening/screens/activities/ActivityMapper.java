/*
 * Builds the navigation effect for a tapped activity. The stored action is cast to ActivityTapped,
 * which supplies slug and title. Course name and color are read through b1.b_2.m from the model's
 * savedStateHandle under "course_name" and "course_color", and an empty string is used when either
 * has no value. Any other action type fails the cast with ClassCastException.
 */
package com.obletro.listening.screens.activities;

public final class ActivityMapper extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ActivitiesAction action;
    public final ListeningActivitiesViewModel model;

    public ActivityMapper(ActivitiesAction action, ListeningActivitiesViewModel model) {
        super(0);
        this.action = action;
        this.model = model;
    }

    @Override
    public final Object F() {
        ActivitiesAction.ActivityTapped tapped = (ActivitiesAction.ActivityTapped) this.action;
        String slug = tapped.activitySlug;
        String title = tapped.activityName;
        String storedName = b1.b_2.m(model.savedStateHandle, "course_name");
        String courseName = storedName == null ? "" : storedName;
        String storedColor = b1.b_2.m(model.savedStateHandle, "course_color");
        String courseColor = storedColor == null ? "" : storedColor;
        int activityId = ((ActivitiesAction.ActivityTapped) this.action).totalExercises;
        return new ActivitiesEffect.OnNavigateToExercisesList(activityId, slug, title, courseName, courseColor);
    }
}
