/*
 * Emits one SummaryCard per course, in list order; a tap on a card goes through an OnCourseTapped
 * that holds onItemClick and that course. For each card it takes a quiz count from courseInfo,
 * builds an assessments label from that count, and takes a completion percentage from
 * levelQuantities. Either source may be null, and then the values taken from it stay null on the
 * card.
 */
package landing;

import app.quiz.Course;
import app.ui.ArcadeColors;
import app.ui.widgets.SummaryCard;
import b0.r0_2;
import com.obletro.use_of_english.landing.LandingEvent;
import com.obletro.use_of_english.landing.OnCourseTapped;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;
import stats.quantity.CourseQuantityInfo;
import stats.quantity.AlmeNiaQuantities;
import usercourse.UserCourseQuantities;
import kotlin.Unit;

public final class QuizCardListContent extends Lambda implements Function2 {

    public final List<Course> quizzes;

    public final AlmeNiaQuantities courseInfo;

    public final UserCourseQuantities levelQuantities;

    public final Function1<LandingEvent, Unit> onItemClick;

    public QuizCardListContent(List<Course> quizzes, AlmeNiaQuantities courseInfo, UserCourseQuantities levelQuantities, Function1<? super LandingEvent, Unit> onItemClick) {
        super(2);
        this.quizzes = quizzes;
        this.courseInfo = courseInfo;
        this.levelQuantities = levelQuantities;
        this.onItemClick = (Function1<LandingEvent, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same skip rule as the other content lambdas: the body is skipped only when
        // changed & 11 equals 2 and the composer allows skipping.
        if ((((changed & 11) ^ 2) != 0 || !composer.getSkipping())) {
            g0_2$b composerMarker = g0_2.a_5;
            Iterable<Course> quizList = this.quizzes;
            AlmeNiaQuantities almeNiaQuantities = this.courseInfo;
            UserCourseQuantities userCourseQuantities = this.levelQuantities;
            Function1<LandingEvent, Unit> onItemClick = this.onItemClick;
            for (Course quiz : quizList) {
                Integer numQuizzes = null;
                // The lookup goes by course name through r0_2.j; a null courseInfo or a missing
                // entry leaves numQuizzes null.
                CourseQuantityInfo courseQuantity = almeNiaQuantities != null ? r0_2.j(almeNiaQuantities, quiz.courseName) : null;
                if (courseQuantity != null) {
                    numQuizzes = courseQuantity.total;
                }
                String courseName = quiz.courseName;
                String courseLevel = quiz.courseLevel;
                String courseDescription = quiz.courseDescription;
                n1.c_2 defaultIcon = gc.e_2.q();
                j1.d0_2 courseGradient = ArcadeColors.courseGradient(quiz.courseName);
                // Counts eight assessments per quiz: a total of 5 gives the label "40
                // Assessments", and with no total there is no label.
                String assessmentsLabel = numQuizzes != null ? numQuizzes.intValue() * 8 + " Assessments" : null;
                Integer num = null;
                // The percentage is chosen by course name. The hash comparisons pick a branch and
                // equals confirms it, so only the exact names CAE, FCE and CPE get a value; any
                // other name leaves num null.
                if (userCourseQuantities != null) {
                    String level = quiz.courseName;
                    int levelHash = level.hashCode();
                    if (levelHash == 66471) {
                        if (level.equals("CAE")) {
                            // Integer division truncates: 3 taken out of 8 gives 300 / 8 = 37.
                            num = Integer.valueOf((userCourseQuantities.caeTaken * 100) / userCourseQuantities.caeTotal);
                        }
                    } else if (levelHash != 66936) {
                        if (levelHash == 69416 && level.equals("FCE")) {
                            num = Integer.valueOf((userCourseQuantities.fceTaken * 100) / userCourseQuantities.fceTotal);
                        }
                    } else if (level.equals("CPE")) {
                        num = Integer.valueOf((userCourseQuantities.cpeTaken * 100) / userCourseQuantities.cpeTotal);
                    }
                }
                // A new OnCourseTapped is built for each card, so each tap carries its own course.
                SummaryCard.SummaryCard(null, courseName, null, courseLevel, courseDescription, null, defaultIcon, courseGradient, numQuizzes, null, assessmentsLabel, num, false, new OnCourseTapped(onItemClick, quiz), composer, 0, 0, 4645);
            }
            g0_2$b composerMarkerEnd = g0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
