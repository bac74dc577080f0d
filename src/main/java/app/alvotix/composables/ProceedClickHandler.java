/*
 * Click action for the level-test proceed button. If the quiz may be continued and is not quiz 4,
 * it flips the shared flag and sends OnSubmit; in every other case it sends OnRetry and leaves the
 * flag alone. The action is sent through the captured callback only after the flag has changed.
 */
package app.alvotix.composables;

import androidx.compose.runtime.MutableState;

import com.obletro.level_test.presentation.LevelTestAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import level_test.presentation.LevelTestScreenState;

public final class ProceedClickHandler extends Lambda implements Function0 {
    public final boolean $canProceed;
    public final LevelTestScreenState $state;
    public final Function1<LevelTestAction, Unit> $onAction;
    /**
     * QuizResultScreen passes its showLoading state here. Flipping it swaps the card content for a
     * progress indicator.
     */
    public final MutableState<Boolean> $showDetails;

    public ProceedClickHandler(boolean z, LevelTestScreenState levelTestScreenState, Function1<? super LevelTestAction, Unit> function1, MutableState<Boolean> mutableState) {
        super(0);
        this.$canProceed = z;
        this.$state = levelTestScreenState;
        this.$onAction = (Function1<LevelTestAction, Unit>) function1;
        this.$showDetails = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1<LevelTestAction, Unit> onAction;
        LevelTestAction action;
        // Example: passing quiz 2 shows the spinner and submits, while failing or finishing quiz 4
        // sends a retry.
        if (this.$canProceed && this.$state.quizNumber != 4) {
            MutableState<Boolean> mutableState = this.$showDetails;
            // The value is toggled, not set. In QuizResultScreen the button is composed only while
            // showLoading is false, so a click there moves it from false to true.
            mutableState.setValue(!mutableState.getValue().booleanValue());
            onAction = this.$onAction;
            action = LevelTestAction.OnSubmit.INSTANCE;
        } else {
            onAction = this.$onAction;
            action = LevelTestAction.OnRetry.INSTANCE;
        }
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
