/*
 * On F, reads the current Long in timeState, sends it inside a FinishExerciseButtonTapped action
 * to onEvent, then hands scope and a ScrollToTopCoroutine built from session to r6.b_2.n.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeTickHandler
  extends Lambda
  implements ll.a_2
{

    public final Function1<ExamScreenAction, Unit> onEvent;
    public final s0.o1_2<Long> timeState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.i3_2 session;

    public TimeTickHandler(x.i3_2 scrollState, s0.o1_2 composeStateProvider, Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope)
    {
        super(0);
        onEvent = function1;
        timeState = composeStateProvider;
        scope = coroutineScope;
        session = scrollState;
    }

    @Override
    public Object F()
    {
        // The value is read at tap time, so a timeState holding 42 sends
        // FinishExerciseButtonTapped(42); a null value throws here before anything is sent.
        onEvent.invoke(new ExamScreenAction
                .FinishExerciseButtonTapped(((Number) timeState.getValue())
                .longValue()));
        r6.b_2
                .n(scope, null, 0, new ScrollToTopCoroutine(session, null), 3);
        return Unit.INSTANCE;
    }
}
