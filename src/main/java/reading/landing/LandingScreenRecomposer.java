package reading.landing;

import com.obletro.reading.landing.ReadingLandingScreen;

import ll.p_2;

import ml.m_2;

import r1.c_2;

import s0.i_2;

import yk.t_2;

/**
 * Restarts the preview when it must recompose on its own.
 */
public final class LandingScreenRecomposer extends m_2 implements p_2<i_2, Integer, t_2> {
    public final int changed;

    public LandingScreenRecomposer(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final t_2 invoke(i_2 composer, Integer num) {
        num.intValue();
        // Setting bit 1 in the changed flags forces the preview to recompose rather than skip.
        ReadingLandingScreen.ReadingLandingScreenPreview(composer, c_2.C(this.changed | 1));
        t_2 unit = t_2.a;
        return unit;
    }
}
