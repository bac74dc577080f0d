/*
 * Handles an answer choice on a level-test question page. It takes the chosen Boolean, reports it
 * to the screen through an OnAnswerGiven action, and then may launch a coroutine that moves the
 * pager on to the next page.
 */
package app.alvotix.composables;

import com.obletro.level_test.presentation.LevelTestAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import launching.CoroutineFunctions;
import level_test.presentation.LevelTestScreenState;
import com.google.accompanist.pager.PagerState;

public final class AnswerChangedHandler extends Lambda implements Function1 {
    /**
     * Callback that receives every action this handler sends; it is called before the pager is
     * moved.
     */
    public final Function1<LevelTestAction, Unit> $onAction;
    public final LevelTestScreenState $state;
    public final CoroutineScope $scope;
    public final PagerState $pagerState;
    public final int $questionIndex;

    public AnswerChangedHandler(int questionIndex, PagerState pagerState, LevelTestScreenState levelTestScreenState, Function1 function1, CoroutineScope coroutineScope) {
        super(1);
        this.$onAction = function1;
        this.$state = levelTestScreenState;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Boolean. Any other type throws ClassCastException, and null
        // throws NullPointerException when it is unboxed.
        boolean zBooleanValue = (Boolean) o;
        this.$onAction.invoke(new LevelTestAction.OnAnswerGiven(zBooleanValue));
        LevelTestScreenState state = this.$state;
        int currentQuestionIndex = state.currentQuestionIndex;
        int quizNumber = state.quizNumber;
        int size = state.questions.size();
        // The first quiz stops one question earlier than the others
        if (currentQuestionIndex < (quizNumber == 1 ? size - 1 : size)) {
            // The scroll runs in the captured scope, so this handler returns without waiting for
            // the page change.
            CoroutineFunctions.launch(this.$scope, null, 0, new PagerScrollToNextPage(this.$pagerState, this.$questionIndex, null), 3);
        }
        return Unit.INSTANCE;
    }
}
