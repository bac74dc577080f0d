/*
 * No-argument handler that, on each call, passes its coroutine scope and a new
 * ReadingMarksScrollFirst built on the list state to r6.b_2.n.
 */
package app.examscreen;

import app.lists.ListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ===== LaunchExamSimulationAction.java =====
public final class LaunchExamSimulationAction extends Lambda
        implements Function0 {
    public final CoroutineScope scope;
    public final ListState listState;

    public LaunchExamSimulationAction(ListState listState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // ReadingMarksScrollFirst gets null as its second argument; the constructor takes
        // listState before scope.
        r6.b_2.n(scope, null, 0,
                new ReadingMarksScrollFirst(listState, null), 3);
        return Unit.INSTANCE;
    }
}
