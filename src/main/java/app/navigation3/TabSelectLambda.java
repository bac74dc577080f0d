package app.navigation3;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Zero-argument click handler. It forwards this tab's route to the selection callback.
 */
public final class TabSelectLambda extends m_2 implements ll.a_2 {

    public final l_2<String, t_2> onSelect;
    public final NavTab tab;

    public TabSelectLambda(l_2<? super String, t_2> onSelect, NavTab tab) {
        super(0);
        this.onSelect = (l_2<String, t_2>) onSelect;
        this.tab = tab;
    }

    @Override
    public final Object F() {
        this.onSelect.invoke(this.tab.route);
        return t_2.a;
    }
}
