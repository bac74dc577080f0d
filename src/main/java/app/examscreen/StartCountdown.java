/*
 * Each F call passes five arguments to r6.b_2.n and then returns Unit: the captured scope, null,
 * 0, a new ListeningMarksItems1$CountdownView$1$2 built from $viewModel and null, and 3. Its
 * constructor takes the e0.r_2 before the scope.
 */
package app.examscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StartCountdown extends Lambda implements ll.a_2 {
    public final CoroutineScope $scope;
    public final e0.r_2 $viewModel;

    public StartCountdown(e0.r_2 listState, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = listState;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.$scope, null, 0, new ListeningMarksItems1$CountdownView$1$2(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
