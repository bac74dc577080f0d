package reading.landing;

import b0.u1_2;

import com.obletro.reading.landing.ReadingLandingAction;
import com.obletro.reading.landing.ReadingLandingScreen;

import ll.l_2;
import ll.p_2;

import ml.m_2;

import r1.c_2;

import s0.i_2;

import x.i3_2;

import yk.t_2;

/**
 * Restarts the screen content with the same arguments when it recomposes on its own.
 */
public final class LandingScreenWrapper extends m_2 implements p_2<i_2, Integer, t_2> {
    public final String title;
    public final u1_2 style;
    public final ReadingLandingScreenState state;
    public final i3_2 modifier;
    public final l_2<ReadingLandingAction, t_2> onCourseClick;
    public final int changed;
    public final int changedFlags;

    public LandingScreenWrapper(ReadingLandingScreenState state, i3_2 modifier, String title, u1_2 style, l_2<? super ReadingLandingAction, t_2> onCourseClick, int changed, int changedFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        this.onCourseClick = (l_2<ReadingLandingAction, t_2>) onCourseClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final t_2 invoke(i_2 composer, Integer num) {
        num.intValue();
        // Bit 1 is forced on the changed flags so the restarted call recomposes; the default flags
        // pass through unchanged.
        ReadingLandingScreen.ReadingLandingScreenContent(state, modifier, title, style, onCourseClick, composer, c_2.C(this.changed | 1), this.changedFlags);
        t_2 unit = t_2.a;
        return unit;
    }
}
