/*
 * Zero-argument effect that, when run, first calls c7.c_2.c on the captured owner with the
 * timeout, the showNavigation flag and 12, then shows the results bottom sheet in the captured
 * coroutine scope. The sheet content is a CourseBadgeContent built from the captured exercise
 * state. All inputs are fixed at construction, so a later run uses the state as it was when the
 * effect was created.
 */
package com.obletro.reading.exercises.detail;

import app.tips.GlobalBottomSheetData;

import reading.exercise.detail.ReadingExerciseScreenState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ScreenLaunchEffect extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final c7.c_2 $owner;
    public final long $timeoutMillis;
    public final boolean $showNavigation;
    public final GlobalBottomSheetData $resultsState;
    public final CoroutineScope $scope;
    public final ReadingExerciseScreenState $exerciseState;

    public ScreenLaunchEffect(c7.c_2 owner, long timeoutMillis, boolean showNavigation, GlobalBottomSheetData resultsState, CoroutineScope scope, ReadingExerciseScreenState exerciseState) {
        super(0);
        this.$owner = owner;
        this.$timeoutMillis = timeoutMillis;
        this.$showNavigation = showNavigation;
        this.$resultsState = resultsState;
        this.$scope = scope;
        this.$exerciseState = exerciseState;
    }

    @Override
    public final Object F() {
        c7.c_2.c(this.$owner, this.$timeoutMillis, this.$showNavigation, 12);
        GlobalBottomSheetData.show(this.$resultsState, this.$scope, true, z0.b_2.c(460188707, new CourseBadgeContent(this.$exerciseState), true), 4);
        return Unit.INSTANCE;
    }
}
