package app.navigation;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Zero-argument click callback that forwards the item's route, so it can be remembered per item.
 */
public final class OnItemClickAction extends m_2 implements ll.a_2 {
    public final l_2<String, t_2> onClick;
    public final GrammarRootDestination item;

    public OnItemClickAction(l_2<? super String, t_2> onClick, GrammarRootDestination item) {
        super(0);
        this.onClick = (l_2<String, t_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object F() {
        onClick.invoke(item.route);
        return t_2.a;
    }
}
