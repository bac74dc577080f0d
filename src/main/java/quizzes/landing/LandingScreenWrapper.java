/*
 * Replays QuizzesLandingPreview with a new composer, keeping only the flag int of the first call;
 * invoke ORs bit 1 into it and passes the result through r1.c_2.C, so a stored 4 becomes C(5).
 */
package quizzes.landing;

import com.obletro.quizzes.screens.landing.QuizzesLandingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandingScreenWrapper extends Lambda<Unit> implements Function2<s0.i_2, Integer, Unit> {
    public final int changed;

    public LandingScreenWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Unit invoke(s0.i_2 composer, Integer num) {
        s0.i_2 composer2 = composer;
        num.intValue();
        QuizzesLandingKt.QuizzesLandingPreview(composer2, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
