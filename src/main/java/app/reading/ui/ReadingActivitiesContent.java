/*
 * Draws one SummaryCard per activity in the landing state, in list order. Each card gets the
 * activity name, the shared title, a gradient from ArcadeColors.courseGradient(subtitle), the
 * total count labelled "Exercises", an assessments label, a completion percentage and an
 * ActivityClickHandler carrying the callback and that activity. An empty activity list draws no
 * cards.
 */
package app.reading.ui;

import app.ui.ArcadeColors;
import app.ui.widgets.SummaryCard;
import com.obletro.mini_apps.reading.ActivityClickHandler;
import com.obletro.mini_apps.reading.ReadingLandingEvent;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;
import j1.d0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n1.c_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import kotlin.Unit;

public final class ReadingActivitiesContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1<ReadingLandingEvent, Unit> $onActivityClick;
    public final MiniReadingLandingScreenState $state;
    public final String $subtitle;
    public final String $title;

    /**
     * The int becomes $$changed, whose bits are shifted into the flags handed to each card.
     */
    public ReadingActivitiesContent(int i, MiniReadingLandingScreenState miniReadingLandingScreenState, String str, String str2, Function1 function1) {
        super(2);
        this.$state = miniReadingLandingScreenState;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
        this.$onActivityClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            for (ReadingCourseActivityEntity readingCourseActivityEntity : this.$state.activities) {
                ReadingCourseActivityEntity.Quantities quantities = readingCourseActivityEntity.getQuantities();
                Integer num = null;
                Integer totalCount = quantities != null ? quantities.getTotalCount() : null;
                String name = readingCourseActivityEntity.getName();
                c_2 l = r1.c_2.l();
                d0_2 d = ArcadeColors.courseGradient(this.$subtitle);
                String str = this.$title;
                // The assessments label counts eight per item: a total of 5 gives "40
                // Assessments"; a missing total gives no label.
                String str3 = totalCount != null ? (totalCount.intValue() * 8) + " Assessments" : null;
                // Share of the exercises already taken, in percent.
                ReadingCourseActivityEntity.Quantities quantities2 = readingCourseActivityEntity.getQuantities();
                if (quantities2 != null) {
                    Integer takenCount = quantities2.getTakenCount();
                    if (takenCount != null) {
                        // Taken count times 100 is divided by the total with integer division: 3
                        // of 4 gives 75, 1 of 3 gives 33.
                        int intValue = takenCount.intValue() * 100;
                        ReadingCourseActivityEntity.Quantities quantities3 = readingCourseActivityEntity.getQuantities();
                        // A zero or missing total leaves the share unknown.
                        Integer total3 = quantities3 != null ? quantities3.getTotalCount() : Integer.valueOf(1);
                        // A null or zero total yields null instead of dividing by zero; missing
                        // quantities or a missing taken count also leave the share null.
                        num = (total3 != null && total3.intValue() != 0) ? Integer.valueOf(intValue / total3.intValue()) : null;
                    } else {
                        num = null;
                    }
                }
                // The handler is built anew for each card, so a click reports that card's own
                // activity.
                SummaryCard.SummaryCard(null, name, null, null, str, null, l, d, totalCount, "Exercises", str3, num, false, new ActivityClickHandler(this.$onActivityClick, readingCourseActivityEntity), composer, ((this.$$changed << 3) & 57344) | 805306368, 0, 4141);
            }
            g0_2$b markerAfter = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
