/*
 * Same shape as LaunchExamSimulationAction, but each call builds a ReadingMarksScrollSecond from
 * the list state and passes it with the scope to r6.b_2.n.
 */
package app.examscreen;

import app.lists.ListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// ===== LaunchStartExamAction.java =====
public final class LaunchStartExamAction extends Lambda
        implements Function0 {
    public final CoroutineScope scope;
    public final ListState listState;

    public LaunchStartExamAction(ListState listState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.n(this.scope, null, 0,
                new ReadingMarksScrollSecond(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
