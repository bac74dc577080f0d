/*
 * Captures every argument of one GrammarNavigationItem call so that the item can be drawn again
 * later with a new composer. GrammarNavigationItem stores an instance at the end of each run.
 * invoke ignores its second argument and replays the call, setting the lowest bit of the saved
 * change value before passing it through r1.c_2.C.
 */
package app.navigation;

import a0.l_2;

import b0.d2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GrammarNavigationItemRestarter extends Lambda implements Function2 {
    public final d2_2 rowScope;
    public final GrammarRootDestination item;
    public final String color;
    public final boolean isSelected;
    /**
     * Holds the source that was in use when the item last ran; when defaults bit 8 was set, this
     * is the remembered one.
     */
    public final l_2 interactionSource;
    public final ll.a_2<Unit> onClick;
    public final int changed;
    /**
     * The defaults bits are replayed unchanged. With bit 8 still set, the replayed item again
     * takes its source from its remembered slot rather than from this field.
     */
    public final int changedFlags;

    public GrammarNavigationItemRestarter(d2_2 rowScope, GrammarRootDestination item, String color,
            boolean isSelected, l_2 interactionSource, ll.a_2<Unit> onClick, int changed, int changedFlags) {
        super(2);
        this.rowScope = rowScope;
        this.item = item;
        this.color = color;
        this.isSelected = isSelected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.i_2 composer = (s0.i_2) p1;
        ((Number) p2).intValue();
        GrammarScreenKt.GrammarNavigationItem(rowScope, item, color, isSelected, interactionSource, onClick,
                composer, r1.c_2.C(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
