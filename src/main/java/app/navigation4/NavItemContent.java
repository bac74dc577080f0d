/*
 * Acts as the restart block for NavigationBarItem. It holds every argument of one call and, when
 * the composer invokes it, calls NavigationBarItem again with them. changed is passed with its low
 * bit set and through r1.c_2.C, and defaultBits is passed unchanged.
 */
package app.navigation4;

import navigation.Destination;
import a0.l_2;

import b0.d2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

public final class NavItemContent extends Lambda implements Function2 {
    public final d2_2 scope;
    public final Destination item;
    public final boolean selected;
    public final long color;
    public final l_2 interactionSource;
    public final ll.a_2<Unit> onClick;
    public final int changed;
    public final int defaultBits;

    public NavItemContent(d2_2 scope, Destination item, boolean selected, long color, l_2 interactionSource, ll.a_2<Unit> onClick, int changed, int defaultBits) {
        super(2);
        this.scope = scope;
        this.item = item;
        this.selected = selected;
        this.color = color;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        ((Number) o2).intValue();

        BottomNavKt.NavigationBarItem(this.scope, this.item, this.selected, this.color, this.interactionSource, this.onClick, composer, r1.c_2.C(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
