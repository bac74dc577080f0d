/*
 * Zero-argument click action that BottomNavigationBar builds for one tab. F() passes the tab's
 * route to onSelect and returns Unit.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TabSelectLambda extends Lambda implements ll.a_2 {

    public final Function1<String, Unit> onSelect;
    public final NavTab tab;

    public TabSelectLambda(Function1<? super String, Unit> onSelect, NavTab tab) {
        super(0);
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.tab = tab;
    }

    @Override
    public final Object F() {
        this.onSelect.invoke(this.tab.route);
        return Unit.INSTANCE;
    }
}
