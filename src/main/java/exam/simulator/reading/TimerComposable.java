/*
 * Captures the inputs of MatchingKt.MatchingAnswers and, when invoked, calls it again with them
 * and the composer taken from the first argument. Every field is fixed at construction, so
 * repeated calls differ only in that composer.
 */
package exam.simulator.reading;

import app.examscreen.ExamSimulationScreenState;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerComposable
  extends Lambda
  implements Function2
{

    public final ExamSimulationScreenState viewModel;
    public final x.i3_2 session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.b4_2 theme;
    public final long timeMillis;
    public final s0.o1_2<Long> timeState;
    public final Function1<ExamScreenAction, Unit> onEvent;
    public final int flags;

    /**
     * Parameter names differ from field names: scrollState is kept as session and bottomSheetState
     * as theme, and MatchingAnswers takes them by position.
     */
    public TimerComposable(
            int flg,
            long timeMillis,
            x.i3_2 scrollState,
            k0.b4_2 bottomSheetState,
            s0.o1_2 composeStateProvider,
            ExamSimulationScreenState viewModel,
            Function1 function1,
            kotlinx.coroutines.CoroutineScope coroutineScope)
    {
        super(2);
        this.viewModel = viewModel;
        session = scrollState;
        scope = coroutineScope;
        theme = bottomSheetState;
        this.timeMillis = timeMillis;
        timeState = composeStateProvider;
        onEvent = function1;
        flags = flg;
    }

    @Override
    public Object invoke(Object obj, Object obj1)
    {
        // The first argument must be an s0.i_2 and theme an app.ui.bottomsheet.b4_2, or a cast
        // throws ClassCastException before MatchingAnswers runs. flags | 1 sets the lowest bit
        // before r1.c_2.C sees it, so stored flags 6 become 7 and 7 stays 7.
        s0.i_2 composer = (s0.i_2)obj;
        ((Number)obj1).intValue();

        // Re-runs the composable with the stored flags
        MatchingKt.MatchingAnswers(
                r1.c_2.C(flags | 1),
                timeMillis,
                session,
                (app.ui.bottomsheet.b4_2) theme,
                composer,
                timeState,
                viewModel,
                onEvent,
                scope
        );

        return Unit.INSTANCE;
    }
}
