/*
 * Renders one SummaryCard per course, in list order, each bound to an OnCourseClick built from the
 * shared callback and that course. Name, level and description come straight from the entity, and
 * the gradient is chosen from the course name. Three values come from the optional Quantities: the
 * total, an assessment label and a truncated completion percentage. When the masked flag check
 * with s() holds, only y() runs and no card is drawn.
 */
package reading.landing;

import app.ui.ArcadeColors;
import app.ui.widgets.SummaryCard;

import com.obletro.reading.landing.OnCourseClick;
import com.obletro.reading.landing.ReadingLandingAction;
import com.obletro.reading_domain.entities.ReadingCourseEntity;

import j1.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class CourseListContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final Function1<ReadingLandingAction, Unit> onCourseClick;
    public final ReadingLandingScreenState state;

    public CourseListContent(ReadingLandingScreenState readingLandingScreenState, Function1<? super ReadingLandingAction, Unit> function1) {
        super(2);
        this.state = readingLandingScreenState;
        this.onCourseClick = (Function1<ReadingLandingAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        i_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            Function1<ReadingLandingAction, Unit> onCourseClick = this.onCourseClick;
            // The no-argument state constructor supplies an empty list, and for that the loop
            // draws no cards.
            for (ReadingCourseEntity readingCourseEntity : this.state.courses) {
                String name = readingCourseEntity.getName();
                String level = readingCourseEntity.getLevel();
                String description = readingCourseEntity.getDescription();
                n1.c_2 icon = r1.c_2.l();
                Integer progress = null;
                d0_2 gradient = ArcadeColors.courseGradient(readingCourseEntity.getName());
                ReadingCourseEntity.Quantities quantities = readingCourseEntity.getQuantities();
                // Without Quantities the card receives a null total, a null assessment label and a
                // null progress.
                Integer total = quantities != null ? Integer.valueOf(quantities.getTotal()) : null;
                ReadingCourseEntity.Quantities quantities1 = readingCourseEntity.getQuantities();
                // The label is eight times the total: a total of 3 gives "24 Assessments".
                String assessments = quantities1 != null ? quantities1.getTotal() * 8 + " Assessments" : null;
                ReadingCourseEntity.Quantities quantities2 = readingCourseEntity.getQuantities();
                // Progress stays null unless both Quantities and userTaken are present.
                if (quantities2 != null) {
                    Integer userTaken = quantities2.getUserTaken();
                    if (userTaken != null) {
                        // Share of taken tests in percent
                        int taken = userTaken.intValue() * 100;
                        ReadingCourseEntity.Quantities quantities3 = readingCourseEntity.getQuantities();
                        // Integer percent, truncated: 2 of 3 taken gives 200 / 3 = 66. A total of
                        // zero leaves progress null; the divisor 1 only applies when
                        // quantities is null, which the check above already rules out.
                        if (quantities3 == null || quantities3.getTotal() != 0) {
                            progress = taken / (quantities3 != null ? quantities3.getTotal() : 1);
                        }
                    }
                }
                // A new OnCourseClick is made for each card, pairing the shared callback with this
                // course entity. Slots the landing list does not fill are passed as null, false or
                // 0.
                SummaryCard.SummaryCard(null, name, null, level, description, null, icon, gradient, total, null, assessments, progress, false, new OnCourseClick(onCourseClick, readingCourseEntity), composer, 0, 0, 4645);
            }
            g0_2$b composeEmptyMarker2 = g0_2.a_5;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
