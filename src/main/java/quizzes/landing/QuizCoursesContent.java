/*
 * Emits one SummaryCard per course in the screen state, in list order, unless the flag test sends
 * it to y(). For each course it derives a subtitle, a gradient brush, an assessment label and the
 * user's quiz count for that course's level. It attaches an OpenCourseAction built from the event
 * callback and that course. An empty course list emits no cards.
 */
package quizzes.landing;

import com.obletro.quizzes.screens.landing.OpenCourseAction;
import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;
import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import app.ui.widgets.SummaryCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import quiz.QuizUserQuantities;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.ArcadeColors;

public final class QuizCoursesContent extends Lambda<Unit> implements Function2<s0.i_2, Integer, Unit> {
    public final Function1<QuizzesLandingEvent, Unit> onCourseClick;
    public final QuizzesLandingScreenState state;

    public QuizCoursesContent(QuizzesLandingScreenState quizzesLandingScreenState, Function1<? super QuizzesLandingEvent, Unit> function1) {
        super(2);
        this.state = quizzesLandingScreenState;
        this.onCourseClick = (Function1<QuizzesLandingEvent, Unit>) function1;
    }

    @Override
    public final Unit invoke(s0.i_2 composer, Integer num) {
        Integer num2;
        j1.d0_2 grGradientBrush;
        int i;
        s0.i_2 composer2 = composer;
        // Only a flag of 2 under mask 0xB together with s() true skips the loop.
        if ((num.intValue() & 0xB) != 2 || !composer2.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            for (QuizCourseEntity quizCourseEntity : this.state.quizzesCourses) {
                String level = quizCourseEntity.getLevel();
                // When isGrammarApp is true every card shows the same fixed subtitle; otherwise
                // each course's own description is used.
                String str = this.state.isGrammarApp ? "Grammar PRO" : quizCourseEntity.getDescription();
                n1.c_2 icon = bc.f_2.G();
                // The same flag also picks one shared gradient for all cards instead of a
                // per-course one.
                if (this.state.isGrammarApp) {
                    grGradientBrush = ArcadeColors.grGradientBrush();
                } else {
                    // Maps the course id to a gradient key: 1 gives FCE, 2 gives CAE, and any
                    // other id, including 0 or a negative one, falls back to CPE.
                    String str2 = quizCourseEntity.getId() == 1 ? "FCE" : quizCourseEntity.getId() == 2 ? "CAE" : "CPE";
                    grGradientBrush = ArcadeColors.courseGradient(str2);
                }
                j1.d0_2 brush = grGradientBrush;
                // Every card receives the same value 30.
                Integer valueOf = Integer.valueOf(30);
                StringBuilder sb = new StringBuilder();
                // When ml.l_2.b matches the level to Beginner the label is 14 × 30 = 420
                // Assessments; every other level, including an unknown one, gets 20 × 30 = 600
                // Assessments.
                if (ml.l_2.b(quizCourseEntity.getLevel(), "Beginner")) {
                    i = 14;
                } else {
                    i = 20;
                }
                sb.append(i * 30);
                sb.append(" Assessments");
                String sb2 = sb.toString();
                QuizUserQuantities quizUserQuantities = this.state.userQuantities;
                // Without user quantities the count is null, so the card gets no count at all
                // rather than zero.
                if (quizUserQuantities != null) {
                    // The user's count for this course's level, 0 for an unknown level
                    int quantity = 0;
                    String level2 = quizCourseEntity.getLevel();
                    ml.l_2.g(level2, "level");
                    // Switches on the level's hash and then confirms with equals, so only the
                    // exact, case-sensitive strings Expert, Beginner and Intermediate select a
                    // field; beginner in lower case, or any string with a colliding hash, still
                    // yields 0.
                    int hashCode = level2.hashCode();
                    if (hashCode != -695397095) {
                        if (hashCode != 1554081906) {
                            if (hashCode == 2089671242 && level2.equals("Expert")) {
                                quantity = quizUserQuantities.expert;
                            }
                        } else if (level2.equals("Beginner")) {
                            quantity = quizUserQuantities.beginner;
                        }
                    } else if (level2.equals("Intermediate")) {
                        quantity = quizUserQuantities.intermediate;
                    }
                    num2 = Integer.valueOf(quantity);
                } else {
                    num2 = null;
                }
                // Each card gets its own OpenCourseAction holding this loop's course, so a tap
                // reports the course on that card.
                SummaryCard.SummaryCard(null, level, null, null, str, null, icon, brush, valueOf, "Quizzes", sb2, num2, false, new OpenCourseAction(this.onCourseClick, quizCourseEntity), composer, 905969664, 0, 4141);
            }
            g0_2$b composeEmptyMarker2 = g0_2.a_5;
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
