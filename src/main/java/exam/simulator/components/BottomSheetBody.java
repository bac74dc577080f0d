/*
 * Three-argument callback that takes a column scope, a composer and a change mask and draws
 * MatchingScreen with the captured exam state, sheet state, scroll state and timer. Before
 * drawing, it gets a coroutine scope from a value obtained through the composer and a time value
 * from $timeProvider. It passes both on, together with a flag mask built from the captured
 * $changed.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.examscreen.ExamSimulationScreenState;
import exam.simulator.reading.MatchingKt;
import app.ui.LocalTheme;

import app.ui.bottomsheet.b4_2;

import s0.g0_2$b;
import s0.o1_2;
import s0.x0_2;

import x.i3_2;

public final class BottomSheetBody extends kotlin.jvm.internal.Lambda implements ll.q {
    public final LocalTheme $timeProvider;
    public final ExamSimulationScreenState $state;
    public final b4_2 $sheetState;
    public final i3_2 $scrollState;
    public final o1_2<Long> $timerSeconds;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onAction;
    public final int $changed;

    /**
     * Parameter order differs from field order: changed comes first and timeProvider sits between
     * timerSeconds and state, so callers must follow this signature.
     */
    public BottomSheetBody(
            int changed,
            i3_2 scrollState,
            b4_2 sheetState,
            o1_2 timerSeconds,
            LocalTheme timeProvider,
            ExamSimulationScreenState state,
            kotlin.jvm.functions.Function1 onAction
    ) {
        super(3);
        this.$timeProvider = timeProvider;
        this.$state = state;
        this.$sheetState = sheetState;
        this.$scrollState = scrollState;
        this.$timerSeconds = timerSeconds;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object receiver, Object composer, Object i4) {
        b0.u_2 columnScope = (b0.u_2) receiver;
        s0.i_2 composer2 = (s0.i_2) composer;
        int changed = ((Number) i4).intValue();
        ml.l_2.g(columnScope, "$this$BaseModalBottomSheet");
        // This uses the mask passed to N, not the captured $changed: with changed = 16, 16 & 81 is
        // 16, and if composer2.s() also returns true, only composer2.y() runs and nothing is
        // drawn.
        if ((changed & 81) == 16 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            Object scopeHolderValue = k.a_2.b(composer2, 773894976, -492369756);
            // The value from k.a_2.b is kept unless it is s0.i_2.a_2.a, in which case a new one is
            // built from x0_2.h(composer2). Either way it must be an s0.o0_2, or the cast below
            // throws ClassCastException.
            Object scopeHolder = scopeHolderValue == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h(composer2), composer2) : scopeHolderValue;
            composer2.F();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) scopeHolder).y;
            composer2.F();
            long timeMillis = this.$timeProvider.resolve(composer2);
            ExamSimulationScreenState state = this.$state;
            b4_2 sheetState = this.$sheetState;
            i3_2 scrollState = this.$scrollState;
            o1_2<Long> timerSeconds = this.$timerSeconds;
            kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> action = this.$onAction;
            // Only bits 7 to 9 of $changed survive the 3670016 (0x380000) mask after the shift to
            // bits 19 to 21, joined with the fixed 286728 (0x46008). For $changed = 0x100 the
            // first argument is 0x100000 | 0x46008 = 0x146008, and lower bits of $changed are
            // dropped.
            MatchingKt.MatchingScreen(
                    ((($changed << 12) & 3670016) | 286728),
                    timeMillis,
                    scrollState,
                    sheetState,
                    composer2,
                    timerSeconds,
                    state,
                    action,
                    coroutineScope
            );

        }
        return kotlin.Unit.INSTANCE;
    }
}
