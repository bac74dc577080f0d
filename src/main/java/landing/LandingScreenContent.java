/*
 * Holds every argument of one LandingScreenKt.CourseListContent call so that the same call can be
 * made again with a later composer. Each invoke passes the stored values unchanged. Only the
 * composer comes from the caller, and the second argument is never read.
 */
package landing;

import app.quiz.Course;
import b0.u1_2;
import com.obletro.use_of_english.landing.LandingEvent;
import com.obletro.use_of_english.landing.LandingScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import stats.quantity.AlmeNiaQuantities;
import usercourse.UserCourseQuantities;
import x.i3_2;
import kotlin.Unit;

public final class LandingScreenContent extends Lambda implements Function2 {

    public final List<Course> quizzes;

    public final AlmeNiaQuantities courseInfo;

    public final UserCourseQuantities levelQuantities;

    public final boolean displayBubbleInfo;

    public final i3_2 scrollState;

    public final String tip;

    public final u1_2 theme;

    public final Function1<LandingEvent, Unit> onAction;

    /**
     * Change flags from the captured call; invoke sets their lowest bit before passing them on.
     */
    public final int changedFlags;

    public LandingScreenContent(List<Course> quizzes, AlmeNiaQuantities courseInfo, UserCourseQuantities levelQuantities, boolean displayBubbleInfo, i3_2 scrollState, String tip, u1_2 theme, Function1<? super LandingEvent, Unit> onAction, int changedFlags) {
        super(2);
        this.quizzes = quizzes;
        this.courseInfo = courseInfo;
        this.levelQuantities = levelQuantities;
        this.displayBubbleInfo = displayBubbleInfo;
        this.scrollState = scrollState;
        this.tip = tip;
        this.theme = theme;
        this.onAction = (Function1<LandingEvent, Unit>) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Arguments keep the constructor's order, followed by the composer and the adjusted flags.
        // For example, stored flags 6 become 7 before they go through r1.c_2.C.
        LandingScreenKt.CourseListContent(this.quizzes, this.courseInfo, this.levelQuantities, this.displayBubbleInfo, this.scrollState, this.tip, this.theme, this.onAction, composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

}
