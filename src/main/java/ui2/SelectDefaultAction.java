/*
 * On F(), sends QuizzesListAction.Filter.INSTANCE to the held action callback and returns Unit.
 * SelectableModifier supplies it as its modifier's action.
 */
package ui2;

import com.obletro.quizzes.screens.list.QuizzesListAction;

public final class SelectDefaultAction
extends kotlin.jvm.internal.Lambda
implements ll.a_2 {
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public SelectDefaultAction(kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.$onItemClick = function1;
    }

    @Override
    public final Object F() {
        this.$onItemClick.invoke(QuizzesListAction.Filter.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
