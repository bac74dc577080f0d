package app.navigation4;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Click handler for a bar item. checkRequired is the bar's isSelected flag.
 */
public final class NavItemClick extends m_2 implements ll.a_2 {
    public final boolean checkRequired;
    public final l_2<String, Boolean> routeFilter;
    public final Destination item;
    public final l_2<String, t_2> onNavigate;

    public NavItemClick(boolean checkRequired, l_2<? super String, Boolean> routeFilter, Destination item, l_2<? super String, t_2> onNavigate) {
        super(0);
        this.checkRequired = checkRequired;
        this.routeFilter = (l_2<String, Boolean>) routeFilter;
        this.item = item;
        this.onNavigate = (l_2<String, t_2>) onNavigate;
    }

    @Override
    public final Object F() {
        // When checking is required, an already selected item does not navigate again
        if (!checkRequired || !routeFilter.invoke(item.route).booleanValue()) {
            onNavigate.invoke(item.route);
        }
        return t_2.a;
    }
}
