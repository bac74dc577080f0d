/*
 * Two-argument callback that reruns LevelTestComposables.LevelTestLanding with the screen state
 * and action callback it captured.
 */
package app.alvotix.composables;

import com.obletro.level_test.presentation.LevelTestAction;

import level_test.presentation.LevelTestScreenState;

public final class LevelTestContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LevelTestScreenState $uiState;
    public final kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit> $onAction;
    public final int $$changed;

    public LevelTestContent(LevelTestScreenState uiState, kotlin.jvm.functions.Function1<? super LevelTestAction, kotlin.Unit> onAction, int changed) {
        super(2);
        this.$uiState = uiState;
        this.$onAction = (kotlin.jvm.functions.Function1<LevelTestAction, kotlin.Unit>) onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument received is read and dropped. The captured $$changed gets bit 0 set
        // before r1.c_2.C, and the same uiState instance captured at creation is passed again.
        LevelTestComposables.LevelTestLanding(this.$uiState, this.$onAction, composer, r1.c_2.C(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
