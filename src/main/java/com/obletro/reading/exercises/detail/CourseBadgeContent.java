/*
 * Draws a course badge as a two-argument composable lambda, coloring it with the activity course's
 * background color and picking its level from the activity slug.
 */
package com.obletro.reading.exercises.detail;

import com.obletro.core.extensions.StringExtensionsKt;

import coreui.CourseBadgeKt;
import coreui.CourseLevel;
import coreui.CourseLevelsKt;

import reading.exercise.detail.ReadingExerciseScreenState;

import s0.g0_2;

import kotlin.Unit;

public final class CourseBadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ReadingExerciseScreenState state;

    public CourseBadgeContent(ReadingExerciseScreenState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // With changedArg 2, 2 & 0xb is 2, so if s() also returns true y() runs instead of the
        // badge; with 3 the mask gives 3 and the badge is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            CourseLevel level = CourseLevelsKt.levelFromSlug(state.activity.getSlug());
            CourseBadgeKt.CourseBadge(StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), level,
                    composer, 64);
        }
        return Unit.INSTANCE;
    }
}
