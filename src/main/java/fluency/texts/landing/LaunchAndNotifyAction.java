/*
 * Runs when the info control is tapped. It hands a new FetchChallengeAnswersContinuation, built
 * from the captured scroll state, to r6.b_2.n with the captured coroutine scope, then passes
 * InfoTapped to the captured callback. LaunchAndNotifyModifier builds it as its click action.
 */
package fluency.texts.landing;

import com.obletro.fluency_texts.screens.FetchChallengeAnswersContinuation;
import com.obletro.fluency_texts.screens.FluencyTextsLandingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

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

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new continuation object is built for each tap, with a null second argument, from the
        // same scroll state.
        r6.b_2.n(this.$scope, null, 0, new FetchChallengeAnswersContinuation(this.$scrollState, null), 3);
        // InfoTapped is passed after r6.b_2.n returns, on every invocation, whatever that call
        // did.
        this.$onDone.invoke(FluencyTextsLandingAction.InfoTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
