/*
 * On F, sends OnMatchingButtonTapped carrying the stored name to onEvent, then passes the stored
 * scope and a HalfExpandSheetCoroutine built from repository to r6.b_2.n. The action goes out
 * before that call, so the event handler sees the tap first.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmNameHandler
  extends Lambda
  implements ll.a_2
{

    public final Function1<ExamScreenAction, Unit> onEvent;
    public final String name;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.b4_2 repository;

    public ConfirmNameHandler(Function1<? super ExamScreenAction, Unit> function1, String s, kotlinx.coroutines.CoroutineScope coroutineScope, k0.b4_2 bottomSheetState)
    {
        super(0);
        // The wildcard-typed function is kept through an unchecked cast; onEvent is only ever
        // passed ExamScreenAction values here.
        onEvent = (Function1<ExamScreenAction, Unit>) function1;
        name = s;
        scope = coroutineScope;
        repository = bottomSheetState;
    }

    @Override
    public Object F()
    {
        onEvent.invoke(new ExamScreenAction
                .OnMatchingButtonTapped(name));
        // Launches the sheet coroutine in the given scope
        r6.b_2
                .n(scope, null, 0, new HalfExpandSheetCoroutine(repository, null), 3);
        return Unit.INSTANCE;
    }
}
