package readingactivities;

import app.ui.ArcadeColors;
import app.ui.widgets.IconTitleRowKt;

import com.obletro.reading.activities.ActivityEntityClick;
import com.obletro.reading.activities.ReadingActivitiesEvent;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reading.ReadingActivitiesScreenState;

/**
 * The reading activities' rows (written from its caller, ReadingActivitiesScreenKt.ActivitiesList, in the
 * shape of the reading version's reading.ReadingActivitiesList): one icon-title row per activity with the
 * course's name and gradient, the exercise and assessment counts and the progress; a tap sends
 * ActivityTapped.
 */
public final class ActivitiesListContent extends Lambda implements Function2 {
    public final ReadingActivitiesScreenState state;
    public final Function1<ReadingActivitiesEvent, Unit> onAction;

    public ActivitiesListContent(ReadingActivitiesScreenState state, Function1<? super ReadingActivitiesEvent, Unit> onAction) {
        super(2);
        this.state = state;
        this.onAction = (Function1<ReadingActivitiesEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
            return Unit.INSTANCE;
        }
        for (ReadingCourseActivityEntity activity : this.state.activities) {
            // Width 0.48 lets two rows share one line.
            e1.f_2 modifier = b0.i2_2.h(e1.f_2.a_2.y, 0.48F);
            ReadingCourseActivityEntity.Quantities quantities = activity.getQuantities();
            Integer total = quantities != null ? quantities.getTotalCount() : null;
            composer.e(-1946305893);
            String exercisesText = total == null ? null
                    : total + " " + am.d_2.v(com.obletro.grammarpro.R.string.exercises_title, composer);
            composer.F();
            composer.e(-1946305770);
            String assessmentsText = total == null ? null
                    : total * 8 + " " + am.d_2.v(com.obletro.grammarpro.R.string.assessments_title, composer);
            composer.F();
            // Taken count times 100, integer-divided by the total.
            Integer progress = quantities != null && quantities.getTakenCount() != null
                    ? quantities.getTakenCount() * 100 / quantities.getTotalCount() : null;
            IconTitleRowKt.iconTitleRow(modifier, activity.getName(), false, b0.u2_2.m(composer), null,
                    activity.getCourse().getName(), b0.u2_2.l(composer), gc.e_2.q(), null,
                    ArcadeColors.courseGradient(activity.getCourse().getName()), exercisesText, assessmentsText, progress,
                    ll.a_2.of(new ActivityEntityClick(this.onAction, activity)), true, false, composer, 6, 24576, 33044);
        }
        return Unit.INSTANCE;
    }
}
