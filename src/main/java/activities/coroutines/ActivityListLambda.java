/*
 * Emits one icon-title row per activity, in list order, using the course name as subtitle and a
 * gradient built from the course color. Each row shows the activity name, an exams line and an
 * assessments line derived from the exercise count for the activity's slug, and a value read from
 * userQuantities for that slug through b5.e_2.L. Its tap action hands the handler, the activity
 * and the course quantities to ActivityTapAction. An empty list emits no rows.
 */
package activities.coroutines;

import b0.i2_2;
import b0.r0_2;
import b0.u2_2;

import com.obletro.use_of_english.activities.ActivityEvent;
import com.obletro.use_of_english.activities.ActivityTapAction;

import app.ui.widgets.IconTitleRowKt;

import e2.v_2;

import j1.d0_2;

import java.util.List;

import stats.quantity.CourseQuantityInfo;
import stats.quantity.UserActivityQuantities;
import com.obletro.core_domain.entity.Activity;

import s0.g0_2;
import s0.g0_2$b;

public final class ActivityListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<Activity> activities;
    public final String courseName;
    public final String courseColor;
    public final CourseQuantityInfo courseQuantities;
    /**
     * Flags captured from the caller. Each row receives (changed << 9 & 0x70000) | 6, which moves
     * bits 7 to 9 up to bits 16 to 18, so changed = 0x80 yields 0x10006.
     */
    public final int changed;
    public final UserActivityQuantities userQuantities;
    public final kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit> onEvent;

    public ActivityListLambda(List<Activity> activities, String courseName, String courseColor,
            CourseQuantityInfo courseQuantities, int changed, UserActivityQuantities userQuantities,
            kotlin.jvm.functions.Function1<? super ActivityEvent, kotlin.Unit> onEvent) {
        super(2);
        this.activities = activities;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.courseQuantities = courseQuantities;
        this.changed = changed;
        this.userQuantities = userQuantities;
        this.onEvent = (kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // If the incoming flags masked with 0xb equal 2 and composer.s() returns true,
        // composer.y() runs and no rows are emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composerTrace = g0_2.a_5;
            Iterable activities = this.activities;
            String courseName = this.courseName;
            String courseColor = this.courseColor;
            CourseQuantityInfo courseQuantities = this.courseQuantities;
            int changed = this.changed;
            UserActivityQuantities userQuantities = this.userQuantities;
            kotlin.jvm.functions.Function1<ActivityEvent, kotlin.Unit> onEvent = this.onEvent;
            for (Activity activity : (Iterable<Activity>) activities) {
                e1.f_2 modifier = i2_2.h(e1.f_2.a_2.y, 0.48F);
                String title = activity.getName();
                v_2 titleStyle = u2_2.m(composer);
                v_2 subtitleStyle = u2_2.l(composer);
                n1.c_2 icon = gc.e_2.q();
                d0_2 gradient = ge.b_2.d(courseColor);
                // The exams text is computed between composer.e(1909984680) and composer.F(), so
                // the am.d_2.v string lookup happens inside that pair.
                composer.e(1909984680);
                g0_2$b itemTrace = g0_2.a_5;
                // With no course quantities the exams text is null. Otherwise it is the slug's
                // count, a space and the exams_title string, so a count of 3 gives "3 " plus that
                // string. The assessments line below then reads 24, or 0 when quantities are
                // missing.
                String examsText = courseQuantities == null ? null
                        : b0.ComposeSupport.exerciseCount(courseQuantities, activity.getSlug()) + " "
                                + am.d_2.v(com.obletro.grammarpro.R.string.exams_title, composer);
                composer.F();
                // Each exam counts as eight assessments.
                IconTitleRowKt.iconTitleRow(modifier, title, false, titleStyle, null, courseName, subtitleStyle, icon,
                        null, gradient, examsText,
                        new StringBuilder()
                                .append((courseQuantities != null ? b0.ComposeSupport.exerciseCount(courseQuantities, activity.getSlug()) : 0) * 8)
                                .append(' ')
                                .append(am.d_2.v(com.obletro.grammarpro.R.string.assessments_title, composer)).toString(),
                        userQuantities != null ? b5.e_2.L(userQuantities, activity.getSlug()) : null,
                        ll.a_2.of(new ActivityTapAction(onEvent, activity, courseQuantities)), true, false, composer,
                        0x70000 & changed << 9 | 6, 24576, 33044);
            }
            g0_2$b composerTraceEnd = g0_2.a_5;
        }
        return kotlin.Unit.INSTANCE;
    }
}
