package ui2;

import com.obletro.quizzes.screens.list.QuizzesListAction;

/**
 * Click action that always sends the Filter action to the item callback.
 */
public final class SelectDefaultAction
extends ml.m_2
implements ll.a_2 {
    public final ll.l_2 $onItemClick;

    public SelectDefaultAction(ll.l_2 function1) {
        super(0);
        this.$onItemClick = function1;
    }

    @Override
    public final Object F() {
        this.$onItemClick.invoke(QuizzesListAction.Filter.INSTANCE);
        return yk.t_2.a;
    }
}
