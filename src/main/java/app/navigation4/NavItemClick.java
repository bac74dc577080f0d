/*
 * Handles a tap on one bottom-bar item. It calls onNavigate with the item's route, except when
 * checkRequired is true and routeFilter reports that route as already selected. NavigationBar
 * creates one per item and caches it in the composition.
 */
package app.navigation4;

import navigation.Destination;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavItemClick extends Lambda implements ll.a_2 {
    public final boolean checkRequired;
    public final Function1<String, Boolean> routeFilter;
    public final Destination item;
    public final Function1<String, Unit> onNavigate;

    public NavItemClick(boolean checkRequired, Function1<? super String, Boolean> routeFilter, Destination item, Function1<? super String, Unit> onNavigate) {
        super(0);
        this.checkRequired = checkRequired;
        this.routeFilter = (Function1<String, Boolean>) routeFilter;
        this.item = item;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
    }

    @Override
    public final Object F() {
        // When checking is required, an already selected item does not navigate again
        if (!checkRequired || !routeFilter.invoke(item.route).booleanValue()) {
            onNavigate.invoke(item.route);
        }
        return Unit.INSTANCE;
    }
}
