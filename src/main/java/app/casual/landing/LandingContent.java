/*
 * Renders SituationCard for one stored item with the stored dismiss callback and the composer it
 * is given.
 */
package app.casual.landing;

import fenlatix.FenlaTixListItem;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

public final class LandingContent extends Lambda implements Function2 {
    public final FenlaTixListItem item;

    /**
     * Captured at construction; invoke ORs in 1 before passing it through r1.c_2.C, so 4 becomes
     * 5, and ignores the integer it is called with.
     */
    public final int changedFlags;

    public final Function0<Unit> onDismiss;

    public LandingContent(FenlaTixListItem fenlaTixListItem, Function0<Unit> function0, int i) {
        super(2);
        this.item = fenlaTixListItem;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        BrimeVioLandingScreenKt.SituationCard(this.item, this.onDismiss, composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
