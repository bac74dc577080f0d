/*
 * Captures every argument of ReadingLandingScreenContent so the same call can be repeated later
 * with a new composer. Those arguments are the state, modifier, title, style, action callback and
 * two int flag values. invoke forwards them unchanged, except that changed is OR-ed with 1 and
 * passed through c_2.C; changedFlags goes through as is.
 */
package reading.landing;

import b0.u1_2;

import com.obletro.reading.landing.ReadingLandingAction;
import com.obletro.reading.landing.ReadingLandingScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import s0.i_2;

import x.i3_2;

import kotlin.Unit;

public final class LandingScreenWrapper extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final String title;
    public final u1_2 style;
    public final ReadingLandingScreenState state;
    public final i3_2 modifier;
    public final Function1<ReadingLandingAction, Unit> onCourseClick;
    public final int changed;
    public final int changedFlags;

    public LandingScreenWrapper(ReadingLandingScreenState state, i3_2 modifier, String title, u1_2 style, Function1<? super ReadingLandingAction, Unit> onCourseClick, int changed, int changedFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        // The cast only narrows the wildcard type; the same callback object is stored.
        this.onCourseClick = (Function1<ReadingLandingAction, Unit>) onCourseClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        // The Integer is unboxed, but its value is not used in the forwarded call.
        num.intValue();
        ReadingLandingScreen.ReadingLandingScreenContent(state, modifier, title, style, onCourseClick, composer, c_2.C(this.changed | 1), this.changedFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
