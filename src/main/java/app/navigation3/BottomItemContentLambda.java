/*
 * Restart callback that BottomNavigationItem stores in its recompose scope. It keeps that call's
 * arguments and, when invoked with a composer, calls BottomNavigationItem again with them. The
 * changed flags go through r1.c_2.C with bit 0 set, and the original defaults are passed
 * unchanged.
 */
package app.navigation3;

import a0.l_2;

import b0.d2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

public final class BottomItemContentLambda extends Lambda implements Function2 {

    public final d2_2 scope;
    public final NavTab tab;
    public final boolean selected;
    /**
     * Null when the caller used the default. The captured value is whatever BottomNavigationItem
     * held at that point, and defaults keeps bit 4, so the item can remember its own again.
     */
    public final l_2 interactionSource;
    public final ll.a_2<Unit> onClick;
    public final int changed;
    public final int defaults;

    public BottomItemContentLambda(d2_2 scope, NavTab tab, boolean selected, l_2 interactionSource, ll.a_2<Unit> onClick, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.tab = tab;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        MainNavigationKt.BottomNavigationItem(this.scope, this.tab, this.selected, this.interactionSource, this.onClick, composer, r1.c_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
