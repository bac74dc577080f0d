/*
 * Captures every argument of GrammarLandingCardContent. When invoked with a composer, it calls
 * that function again with the same uiState, modifier, title, padding, click callback, changed
 * bits and defaults. The untyped invoke unboxes the int and forwards to the typed one.
 */
package grammar.landing;

import b0.u1_2;

import com.obletro.grammar.landing.GrammarLandingScreenKt;
import com.obletro.grammar.landing.LandingAction;

import x.i3_2;

import kotlin.Unit;

public final class LandingSectionComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final u1_2 $contentPadding;
    public final i3_2 $modifier;
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onItemClick;
    public final String $title;
    public final GrammarLandingScreenState $uiState;

    /**
     * The modifier here is an x.i3_2; LandingSectionWithCardContent stores a c0.v0_2 instead and
     * calls a different function.
     */
    public LandingSectionComposable(GrammarLandingScreenState uiState, i3_2 modifier, String title, u1_2 contentPadding, kotlin.jvm.functions.Function1<? super LandingAction, Unit> onItemClick, int changed, int defaults) {
        super(2);
        this.$uiState = uiState;
        this.$modifier = modifier;
        this.$title = title;
        this.$contentPadding = contentPadding;
        this.$onItemClick = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onItemClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.i_2 composer, int changed) {
        // The invoke's changed argument is ignored. The stored $$changed is ORed with 1 and passed
        // through r1.c_2.C, so a stored 6 becomes 7. $$default is passed as stored.
        GrammarLandingScreenKt.GrammarLandingCardContent($uiState, $modifier, $title, $contentPadding, $onItemClick, composer, r1.c_2.C($$changed | 1), $$default);
    }
}
