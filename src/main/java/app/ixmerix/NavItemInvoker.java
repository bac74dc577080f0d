/*
 * Acts as the restart block for BottomNavKt.NavBarItem. It stores every argument from one call and
 * replays them when the item recomposes. The field named label holds the color string from
 * NavBarItem's third parameter, and boxScope holds the row scope. Both are passed back in their
 * original positions.
 */
package app.ixmerix;

import a0.MutableInteractionSource;

import b0.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.ListFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NavItemInvoker extends Lambda implements Function2 {
    public final RowScope boxScope;
    public final int changedFlags;
    public final MutableInteractionSource interactionSource;
    public final NavItem item;
    public final String label;
    public final Function0<Unit> onClick;
    public final boolean selected;
    public final int updateFlags;

    /**
     * The interaction source stored here is the one resolved inside NavBarItem. The defaults flags
     * are kept as given, so defaulted parameters are resolved again on each replay.
     */
    public NavItemInvoker(RowScope rowScope, NavItem navItem, String str, boolean isSelected, MutableInteractionSource mutableInteractionSource, Function0<Unit> function0, int changed, int defaults) {
        super(2);
        this.boxScope = rowScope;
        this.item = navItem;
        this.label = str;
        this.selected = isSelected;
        this.interactionSource = mutableInteractionSource;
        this.onClick = function0;
        this.changedFlags = changed;
        this.updateFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 before they pass through updateChangedFlags. updateFlags is
        // passed unchanged, so the same parameters count as defaulted as in the first call.
        BottomNavKt.NavBarItem(this.boxScope, this.item, this.label, this.selected, this.interactionSource, this.onClick, composer, ListFactory.updateChangedFlags(this.changedFlags | 1), this.updateFlags);
        return Unit.INSTANCE;
    }
}
