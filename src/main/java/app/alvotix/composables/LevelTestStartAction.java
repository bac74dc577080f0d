/*
 * Zero-argument callback that, when F runs, sends LevelTestAction.OnSignInCompleted.INSTANCE to
 * the captured onAction function and returns Unit; it sends no other action and holds no other
 * state.
 */
package app.alvotix.composables;

import com.obletro.level_test.presentation.LevelTestAction;

public final class LevelTestStartAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit> $onAction;

    public LevelTestStartAction(kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> onAction) {
        super(0);
        this.$onAction = (kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit>) onAction;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(LevelTestAction.OnSignInCompleted.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
