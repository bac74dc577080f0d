/*
 * Captures the arguments of one QuizzesLandingBody call so it can be run again with a new
 * composer. The stored state, scroll state, loading flag, back callback, title, user state and
 * event callback are passed through unchanged. Only changedFlags is altered: bit 1 is OR-ed in and
 * the result goes through r1.c_2.C.
 */
package quizzes.landing;

import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;
import com.obletro.quizzes.screens.landing.QuizzesLandingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandingScreenInvoker extends Lambda<Unit> implements Function2<s0.i_2, Integer, Unit> {
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0<Unit> onBack;
    public final Function1<QuizzesLandingEvent, Unit> onCourseClick;
    public final b0.u1_2 user;
    public final boolean isLoading;
    /**
     * Holds the constructor's scroll-state argument despite its name, and is passed as the second
     * argument of QuizzesLandingBody.
     */
    public final x.i3_2 modifier;
    public final String title;
    public final QuizzesLandingScreenState state;

    public LandingScreenInvoker(QuizzesLandingScreenState quizzesLandingScreenState, x.i3_2 scrollState, boolean z, Function0<Unit> function0, String str, b0.u1_2 userState, Function1<? super QuizzesLandingEvent, Unit> function1, int i, int i2) {
        super(2);
        this.state = quizzesLandingScreenState;
        this.modifier = scrollState;
        this.isLoading = z;
        this.onBack = function0;
        this.title = str;
        this.user = userState;
        this.onCourseClick = (Function1<QuizzesLandingEvent, Unit>) function1;
        // Both flag ints are kept so the replay passes them on; defaultFlags goes through as
        // stored.
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Unit invoke(s0.i_2 composer, Integer num) {
        num.intValue();
        // With a stored changedFlags of 0, OR-ing in bit 1 passes r1.c_2.C(1); a stored 1 also
        // gives C(1).
        QuizzesLandingKt.QuizzesLandingBody(this.state, this.modifier, this.isLoading, this.onBack, this.title, this.user, this.onCourseClick, composer, r1.c_2.C(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
