package fluency.texts.landing;

import com.obletro.fluency_texts.screens.FetchChallengeAnswersContinuation;
import com.obletro.fluency_texts.screens.FluencyTextsLandingAction;

import ll.Function0;
import ll.Function1;

import ml.Lambda;

import vl.CoroutineScope;


import yk.Unit;

/**
 * Tap handler that starts a coroutine on the scroll state and then reports InfoTapped.
 */
public final class LaunchAndNotifyAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $onDone;
    public final x.i3_2 $scrollState;

    public LaunchAndNotifyAction(x.i3_2 scrollState, Function1 onDone, CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.$onDone = onDone;
        this.$scrollState = scrollState;
    }

    @Override // ll.Function0
    public final Object invoke() {
        // The launch does not wait; onDone runs immediately after the coroutine is started, not
        // after it finishes.
        r6.b_2.n(this.$scope, null, 0, new FetchChallengeAnswersContinuation(this.$scrollState, null), 3);
        this.$onDone.invoke(FluencyTextsLandingAction.InfoTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
