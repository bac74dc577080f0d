/*
 * Captures an activity, the user's optional course quantities and the event sink. On invocation it
 * reports a tap on that activity together with its exercise count.
 */
package com.obletro.use_of_english.activities;

import app.quiz.Activity2;

import b0.ComposeSupport;

import stats.quantity.CourseQuantityInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActivityTapAction extends Lambda implements Function0 {
    public final Activity2 $activity;
    public final CourseQuantityInfo $progress;
    public final Function1<ActivityEvent, Unit> $onEvent;

    /** The activities list's form: the tree's Activity (the same entry as Activity2). */
    public ActivityTapAction(Function1<? super ActivityEvent, Unit> onEvent, com.obletro.core_domain.entity.Activity activity, CourseQuantityInfo courseQuantityInfo) {
        // Copies id, name, course level, slug and the coming-soon flag into an Activity2 at
        // construction, then delegates to the other constructor.
        this(onEvent, new Activity2(activity.getId(), activity.getName(), activity.getCourseLevel(), activity.getSlug(), activity.getComingSoon()), courseQuantityInfo);
    }

    public ActivityTapAction(Function1<? super ActivityEvent, Unit> onEvent, Activity2 activity, CourseQuantityInfo courseQuantityInfo) {
        super(0);
        this.$onEvent = (Function1<ActivityEvent, Unit>) onEvent;
        this.$activity = activity;
        this.$progress = courseQuantityInfo;
    }

    @Override
    public final Unit invoke() {
        Function1<ActivityEvent, Unit> onEvent = this.$onEvent;
        Activity2 activity = this.$activity;
        String slug = activity.slug;
        String name = activity.name;
        CourseQuantityInfo courseQuantityInfo = this.$progress;
        // Without quantity info the count is 0; otherwise it comes from exerciseCount for this
        // slug. ActivityTapped takes the count first, then slug and name.
        onEvent.invoke(new ActivityEvent.ActivityTapped(courseQuantityInfo == null ? 0 : ComposeSupport.exerciseCount(courseQuantityInfo, slug), slug, name));
        return Unit.INSTANCE;
    }
}
