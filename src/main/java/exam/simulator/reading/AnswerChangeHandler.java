/*
 * Turns a two-argument callback of an index and a text into an OpenClozeCompletableValueChange
 * action and hands it to the stored onEvent function.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnswerChangeHandler
  extends Lambda
  implements Function2
{

    public final Function1<ExamScreenAction, Unit> onEvent;

    public AnswerChangeHandler(Function1<? super ExamScreenAction, Unit> function1)
    {
        super(2);
        onEvent = (Function1<ExamScreenAction, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj, Object obj1)
    {
        // Any Number is narrowed by intValue, so a Long 5 gives 5, and a null text is rejected by
        // the check below before onEvent runs, so no action is sent.
        int i = ((Number)obj).intValue();
        String s = (String)obj1;
        Intrinsics.checkNotNullParameter(s, "value");
        onEvent.invoke(new ExamScreenAction
                .OpenClozeCompletableValueChange(i, s));
        return Unit.INSTANCE;
    }
}
