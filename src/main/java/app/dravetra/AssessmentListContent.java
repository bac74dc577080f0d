/*
 * Renders the cards for one topic's assessments. A call does nothing but composer.y() when its int
 * argument masked with 11 equals 2 and composer.s() returns true. Otherwise it emits one
 * SummaryCard per entry of assessments, in list order, using only the values captured at
 * construction. An empty list emits no cards. A tap on a card reaches onExerciseClick through an
 * AlmeNiaItemAction built for that card.
 */
package app.dravetra;

import app.quiz.Activity2;

import b0.r0_2;

import app.ui.ArcadeColors;

import com.obletro.mini_apps.use_of_english.AlmeNiaEvent;
import com.obletro.mini_apps.use_of_english.AlmeNiaItemAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stats.quantity.CourseQuantityInfo;
import stats.quantity.AlmeNiaQuantities;
import stats.quantity.UserActivityQuantities;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.widgets.SummaryCard;

public final class AssessmentListContent extends Lambda implements Function2 {
    public final List<Activity2> assessments;
    public final AlmeNiaQuantities progress;
    public final String topicId;
    public final String subtitle;
    public final UserActivityQuantities scoreSummary;
    public final int flags;
    public final Function1<AlmeNiaEvent, Unit> onExerciseClick;

    public AssessmentListContent(List<Activity2> assessments, AlmeNiaQuantities progress, String topicId, String subtitle, UserActivityQuantities scoreSummary, int flags, Function1<? super AlmeNiaEvent, Unit> onExerciseClick) {
        super(2);
        this.assessments = assessments;
        this.progress = progress;
        this.topicId = topicId;
        this.subtitle = subtitle;
        this.scoreSummary = scoreSummary;
        this.flags = flags;
        this.onExerciseClick = (Function1<AlmeNiaEvent, Unit>) onExerciseClick;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        s0.i_2 composer = (s0.i_2) p02;
        if ((((Number) p1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            List<Activity2> list = this.assessments;
            AlmeNiaQuantities progress = this.progress;
            String topicId = this.topicId;
            String subtitle = this.subtitle;
            UserActivityQuantities scoreSummary = this.scoreSummary;
            int flags = this.flags;
            Function1<AlmeNiaEvent, Unit> onExerciseClick = this.onExerciseClick;
            for (Activity2 activity : list) {
                // When progress is null, info stays null and every card's count falls to 0. The
                // lookup depends only on progress and topicId, so each pass of the loop gets the
                // same info.
                CourseQuantityInfo info = progress != null ? r0_2.j(progress, topicId) : null;
                // A null entry in the list throws NullPointerException here, before its card is
                // emitted.
                Intrinsics.checkNotNullParameter(activity, "<this>");
                int count = info != null ? r0_2.i(info, activity.slug) : 0;
                // The assessment label is the count times eight, so a count of 3 shows "24
                // Assessments" and a count of 0 shows "0 Assessments". When scoreSummary is null,
                // the lookup by slug is skipped and null is passed instead. The same count goes
                // into the card and into its AlmeNiaItemAction, so a click reports the number that
                // was shown.
                SummaryCard.SummaryCard(null, activity.name, null, null, subtitle, null, gc.e_2.q(), ArcadeColors.courseGradient(topicId), count, "Exercises", count * 8 + " Assessments", scoreSummary != null ? b5.e_2.L(scoreSummary, activity.slug) : null, false, new AlmeNiaItemAction(onExerciseClick, activity, count), composer, ((flags >> 6) & 57344) | 805306368, 0, 4141);
            }
            g0_2$b markerEnd = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
