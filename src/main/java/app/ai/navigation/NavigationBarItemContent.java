/*
 * Replays one NavigationBarItem call for the restart scope. It holds every argument of that call
 * and, when invoked with a composer, calls NavigationBarItem again with them. changedFlags is
 * passed with bit 0 set through r1.c_2.C, and flags is passed as defaults.
 */
package app.ai.navigation;

import b0.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarItemContent extends Lambda implements Function2 {
    public final d2_2 scope;
    public final LandingTab item;
    public final boolean selected;
    public final a0.l_2 interactionSource;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    /**
     * Holds the caller's defaults bits, so arguments that were defaulted stay defaulted on replay.
     */
    public final int flags;

    public NavigationBarItemContent(d2_2 rowScope, LandingTab landingTab, boolean selected, a0.l_2 interactionSource, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.scope = rowScope;
        this.item = landingTab;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        LandingNavigationKt.NavigationBarItem(this.scope, this.item, this.selected, this.interactionSource, this.onClick, composer, r1.c_2.C(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
