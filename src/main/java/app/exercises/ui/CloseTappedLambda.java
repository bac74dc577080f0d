/*
 * Zero-argument callback that, each time it runs, reads callback from the
 * FetchChallengeAnswersBlock given at construction, so a later assignment is seen. It throws
 * through checkNotNull when that is null, otherwise invokes it and returns Unit.
 */
package app.exercises.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CloseTappedLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final FetchChallengeAnswersBlock state;

    public CloseTappedLambda(FetchChallengeAnswersBlock fetchChallengeAnswersBlock) {
        super(0);
        this.state = fetchChallengeAnswersBlock;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0<Unit> function0 = this.state.callback;
        Intrinsics.checkNotNull(function0);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
