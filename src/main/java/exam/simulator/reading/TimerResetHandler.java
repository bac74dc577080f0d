/*
 * On F, sets timeState to 0, sends ResetExerciseButtonTapped.instance to onEvent, then hands scope
 * and a ScrollToTopCoroutine built from session to r6.b_2.n.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimerResetHandler
  extends Lambda
  implements ll.a_2
{

    public final s0.o1_2<Long> timeState;
    public final Function1<ExamScreenAction, Unit> onEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.i3_2 session;

    public TimerResetHandler(x.i3_2 scrollState, s0.o1_2 composeStateProvider, Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope)
    {
        super(0);
        timeState = composeStateProvider;
        onEvent = function1;
        scope = coroutineScope;
        session = scrollState;
    }

    @Override
    public Object F()
    {
        // The zero is stored before the action is dispatched, so whatever onEvent does already
        // sees 0; a TimeTickHandler given this same timeState would then send
        // FinishExerciseButtonTapped(0) until the value changes.
        timeState.setValue(Long.valueOf(0L));
        onEvent.invoke(ExamScreenAction.ResetExerciseButtonTapped.instance);
        r6.b_2
                .n(scope, null, 0, new ScrollToTopCoroutine(session, null), 3);
        return Unit.INSTANCE;
    }
}
