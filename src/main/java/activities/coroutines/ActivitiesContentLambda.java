/*
 * Captures every argument of ActivitiesKt.ActivitiesContent and, when invoked with a composer,
 * calls that function again with the same values. The flag argument given to invoke is read and
 * discarded. The flags passed on come from the captured changed with bit 1 set, run through
 * r1.c_2.C.
 */
package activities.coroutines;

import b0.u1_2;

import com.obletro.use_of_english.activities.ActivitiesKt;
import com.obletro.use_of_english.activities.ActivityEvent;

import java.util.List;

import stats.quantity.CourseQuantityInfo;
import stats.quantity.UserActivityQuantities;
import com.obletro.core_domain.entity.Activity;

public final class ActivitiesContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<Activity> activities;
    public final kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit> onEvent;
    public final String courseName;
    public final String courseColor;
    public final CourseQuantityInfo courseQuantities;
    public final UserActivityQuantities userQuantities;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoResource;
    public final u1_2 contentPadding;
    /**
     * Flags captured from the original call. Invoke ORs 1 into them on every call, so changed =
     * 0x10 reaches r1.c_2.C as 0x11.
     */
    public final int changed;

    /**
     * The handler is accepted as a Function1 over any supertype of ActivityEvent and cast to the
     * field's narrower type. The cast is not checked at run time, because Java erases the type
     * arguments.
     */
    public ActivitiesContentLambda(List<Activity> activities, kotlin.jvm.functions.Function1<? super ActivityEvent, kotlin.Unit> onEvent,
            String courseName, String courseColor, CourseQuantityInfo courseQuantities,
            UserActivityQuantities userQuantities, boolean displayBubbleInfo, int bubbleInfoResource,
            u1_2 contentPadding, int changed) {
        super(2);
        this.activities = activities;
        this.onEvent = (kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit>) onEvent;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.courseQuantities = courseQuantities;
        this.userQuantities = userQuantities;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go in the same order the constructor takes them, with the composer and the
        // adjusted flags appended.
        ActivitiesKt.ActivitiesContent(activities, onEvent, courseName, courseColor, courseQuantities, userQuantities,
                displayBubbleInfo, bubbleInfoResource, contentPadding, composer, r1.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
