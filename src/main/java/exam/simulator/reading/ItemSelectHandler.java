/*
 * On F, sends OnMatchingUnselectButtonTapped with the stored name to onEvent and returns Unit; no
 * other state is touched.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectHandler
  extends Lambda
  implements ll.a_2
{

    public final Function1<ExamScreenAction, Unit> onEvent;
    public final String name;

    public ItemSelectHandler(String s, Function1 function1)
    {
        super(0);
        // The raw Function1 is stored unchecked, so a function expecting a type other than
        // ExamScreenAction fails only when F calls it.
        onEvent = function1;
        name = s;
    }

    @Override
    public Object F()
    {
        onEvent.invoke(new ExamScreenAction
                .OnMatchingUnselectButtonTapped(name));
        return Unit.INSTANCE;
    }
}
