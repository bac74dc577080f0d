/*
 * Replays the activities list composable with a fixed set of arguments. The constructor stores
 * every argument, and each invoke passes them back together with the composer it receives.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listening.ListeningActivityQuantitiesEntity;

/** Recomposes the activities list with the arguments it was first given (bit 0 of changed set: forced). */
public final class ActivityListRecomposeLambda extends Lambda implements Function2 {
    public final List activities;
    public final Function1 onAction;
    public final String calloutText;
    public final String courseColor;
    public final String courseName;
    public final ListeningActivityQuantitiesEntity quantities;
    public final boolean isBannerVisible;
    public final int bannerCount;
    public final b0.u1_2 padding;
    /**
     * These are the changed flags from the first call. invoke ORs in bit 0 before passing them on,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ActivityListRecomposeLambda(List activities, Function1 onAction, String calloutText, String courseColor, String courseName,
            ListeningActivityQuantitiesEntity quantities, boolean isBannerVisible, int bannerCount, b0.u1_2 padding, int changed) {
        // Arity 2: the composer and the flags.
        super(2);
        this.activities = activities;
        this.onAction = onAction;
        this.calloutText = calloutText;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.quantities = quantities;
        this.isBannerVisible = isBannerVisible;
        this.bannerCount = bannerCount;
        this.padding = padding;
        this.changed = changed;
    }

    /**
     * The first argument is the composer. The second is ignored, because the stored changed value
     * is used instead.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The arguments go in the order of the first call, so the replay matches it exactly.
        ActivitiesScreenKt.ActivityList(activities, onAction, calloutText, courseColor, courseName, quantities, isBannerVisible,
                bannerCount, padding, (s0.i_2) o, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
