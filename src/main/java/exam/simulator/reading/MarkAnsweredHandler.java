/*
 * On F, reports the stored index to onIndexSelected and then sets answeredState to TRUE.
 */
package exam.simulator.reading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarkAnsweredHandler
  extends Lambda
  implements ll.a_2
{

    public final Function1<Integer, Unit> onIndexSelected;
    public final int index;
    public final s0.o1_2<Boolean> answeredState;

    public MarkAnsweredHandler(int i, s0.o1_2 composeStateProvider, Function1 function1)
    {
        super(0);
        onIndexSelected = function1;
        index = i;
        answeredState = composeStateProvider;
    }

    @Override
    public Object F()
    {
        // The callback runs before the state changes, so if it throws, answeredState keeps its old
        // value; an index of 3 is boxed and passed as Integer 3.
        onIndexSelected.invoke(Integer.valueOf(index));
        answeredState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
