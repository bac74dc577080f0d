/*
 * Two-argument content lambda that calls GrammarLandingPlaceholder with the composer and its
 * stored changed value.
 */
package grammar.landing;

import com.obletro.grammar.landing.GrammarLandingScreenKt;

import kotlin.Unit;

public final class LandingScreenPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public LandingScreenPreview(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.i_2 composer, int changed) {
        // The invoke's own changed argument is ignored. The stored value has bit 1 set before
        // r1.c_2.C, so a stored 4 becomes 4 | 1 = 5.
        GrammarLandingScreenKt.GrammarLandingPlaceholder(composer, r1.c_2.C($$changed | 1));
    }
}
