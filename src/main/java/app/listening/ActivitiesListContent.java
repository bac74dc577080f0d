/*
 * Draws one SummaryCard per entry in $activities with the composer passed to invoke. For each
 * activity it looks up a count and a progress value in the quantities entity by the activity's
 * slug. It turns the count into an assessments label and wires taps to an ActivityTapLambda that
 * holds the click callback, the activity and the quantities. The six captured values are set in
 * the constructor and only read in invoke.
 */
package app.listening;

import androidx.compose.ui.platform.e3_2;

import app.quantities.QuantityExtensions;
import app.quiz.Activity2;
import app.ui.ArcadeColors;
import app.ui.widgets.SummaryCard;

import com.obletro.mini_apps.listening.ActivityTapLambda;
import com.obletro.mini_apps.listening.ListeningAction;

import j1.d0_2;

import java.util.List;

import listening.ListeningActivityQuantitiesEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class ActivitiesListContent extends Lambda implements Function2 {
    public final List<Activity2> $activities;
    public final int $changedBits;
    public final String $landingSubtitle;
    public final String $landingTitle;
    public final ListeningActivityQuantitiesEntity $listeningActivityQuantities;
    public final Function1<ListeningAction, Unit> $onActivityClick;

    /**
     * Parameters arrive in a different order from the fields. Swapping landingTitle and
     * landingSubtitle at a call site compiles without error, since both are Strings.
     */
    public ActivitiesListContent(int changedBits, ListeningActivityQuantitiesEntity quantities, String landingTitle, String landingSubtitle, List list, Function1 function1) {
        super(2);
        this.$activities = list;
        this.$listeningActivityQuantities = quantities;
        this.$landingTitle = landingTitle;
        this.$landingSubtitle = landingSubtitle;
        this.$changedBits = changedBits;
        this.$onActivityClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Cards are drawn unless the second argument masked with 11 equals 2 and composer.s()
        // returns true, in which case only composer.y() runs; an argument of 3 gives 3 & 11 = 3,
        // so the loop runs.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b traceStart = g0_2.a_5;
            List<Activity2> list = this.$activities;
            ListeningActivityQuantitiesEntity quantities = this.$listeningActivityQuantities;
            String title = this.$landingTitle;
            String subtitle = this.$landingSubtitle;
            int changedBits = this.$changedBits;
            Function1<ListeningAction, Unit> function1 = this.$onActivityClick;
            for (Activity2 activity2 : list) {
                int progress = 0;
                Integer storedCount;
                int activityCount;
                // A null quantities entity and a null count for the slug both give 0, so missing
                // data shows as zero instead of failing.
                if (quantities != null && (storedCount = QuantityExtensions.getActivityCount(quantities, activity2.slug)) != null) {
                    activityCount = storedCount;
                } else {
                    activityCount = 0;
                }
                String activityTitle = activity2.name;
                n1.c_2 icon = e3_2.k();
                d0_2 subtitleColor = ArcadeColors.courseGradient(subtitle);
                Integer boxedCount = activityCount;
                // Each counted activity stands for eight assessments: a count of 3 gives "24
                // Assessments".
                String assessments = activityCount * 8 + " Assessments";
                if (quantities != null) {
                    Integer storedProgress = QuantityExtensions.getProgress(quantities, activity2.slug);
                    if (storedProgress != null) {
                        progress = storedProgress;
                    }
                }
                // The landing title fills the fifth slot of every card and the activity name the
                // second; the change bits are shifted right by three and masked with 57344.
                SummaryCard.SummaryCard(null, activityTitle, null, null, title, null, icon, subtitleColor, boxedCount, null, assessments, progress, false, new ActivityTapLambda(function1, activity2, quantities), composer, (changedBits >> 3) & 57344, 0, 4653);
            }
            g0_2$b traceEnd = g0_2.a_5;
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
