/*
 * Builds the OpenExerciseEffect for a tapped exercise from four sources: the view model's activity
 * slug, the tapped item's id and title, and three strings looked up by b1.b_2.m in the view
 * model's savedStateHandle under course_color, course_name and activity_name.
 */
package com.obletro.use_of_english.exercises_list;

import app.exercises.ui.ExerciseData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenExerciseEffectFactory extends Lambda implements Function0 {
    public final ExerciseListAction action;
    public final UoeExercisesListViewModel viewModel;

    public OpenExerciseEffectFactory(UoeExercisesListViewModel UoeExercisesListViewModel, ExerciseListAction exerciseListAction) {
        super(0);
        this.viewModel = UoeExercisesListViewModel;
        this.action = exerciseListAction;
    }

    @Override
    public final Object invoke() {
        UoeExercisesListViewModel outer = viewModel;
        String slug = outer.activitySlug;

        // The action must be an ExerciseTapped; any other action type makes this cast throw
        // ClassCastException.
        components.ExerciseItem exercise = ((ExerciseListAction.ExerciseTapped) action).exercise;
        long exerciseId = exercise.id;
        String title = exercise.title;

        String courseColor = b1.b_2.m(outer.savedStateHandle, "course_color");
        // Null lookups become empty strings, so an effect built here never carries null in the
        // three fields OpenExerciseEffect leaves unchecked.
        String courseColorOrEmpty = courseColor == null ? "" : courseColor;
        String courseName = b1.b_2.m(this.viewModel.savedStateHandle, "course_name");
        String courseNameOrEmpty = courseName == null ? "" : courseName;
        String activityName = b1.b_2.m(this.viewModel.savedStateHandle, "activity_name");
        String activityNameOrEmpty = activityName == null ? "" : activityName;

        return new ExercisesListEffect.OpenExerciseEffect(
                exerciseId,
                slug,
                title,
                courseColorOrEmpty,
                courseNameOrEmpty,
                activityNameOrEmpty
        );
    }
}
