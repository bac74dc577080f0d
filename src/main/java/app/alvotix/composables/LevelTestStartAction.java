package app.alvotix.composables;

import com.obletro.level_test.presentation.LevelTestAction;

/**
 * Button callback that always sends OnSignInCompleted, whichever button it is attached to.
 */
public final class LevelTestStartAction extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<LevelTestAction, yk.t_2> $onAction;

    public LevelTestStartAction(ll.l_2<? super LevelTestAction, yk.t_2> onAction) {
        super(0);
        this.$onAction = (ll.l_2<LevelTestAction, yk.t_2>) onAction;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(LevelTestAction.OnSignInCompleted.INSTANCE);
        return yk.t_2.a;
    }
}
