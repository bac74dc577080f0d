/*
 * Calls ReadingLandingScreenPreview again with a new composer. It passes the stored flags OR-ed
 * with 1 through c_2.C, and the Integer argument has no effect on the call.
 */
package reading.landing;

import com.obletro.reading.landing.ReadingLandingScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import s0.i_2;

import kotlin.Unit;

public final class LandingScreenRecomposer extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    /**
     * Captured once at construction and reused on every invoke.
     */
    public final int changed;

    public LandingScreenRecomposer(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        num.intValue();
        ReadingLandingScreen.ReadingLandingScreenPreview(composer, c_2.C(this.changed | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
