/*
 * Supplies the body of a corrected matching exercise as a three-argument lambda. The constructor
 * captures the exercise, the scroll and sheet states, the theme colors, a time holder, an action
 * callback and caller flags. Each call to N unpacks its arguments and then takes one of two paths:
 * it either stops at composer.y(), or it obtains a coroutine scope and forwards everything, with
 * the theme background color, to MatchingKt.MatchingAnswers.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamAction;

import exam.simulator.reading.MatchingKt;

import app.ui.bottomsheet.b4_2;

import models.ExamExercise;

import s0.o1_2;
import s0.x0_2;

import theme.ThemeColors;

import x.i3_2;

public final class CorrectedExerciseLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final ExamExercise exercise;
    public final i3_2 scrollState;
    public final b4_2 sheetState;
    public final ThemeColors colors;
    public final o1_2<Long> time;
    public final kotlin.jvm.functions.Function1<ExamAction, kotlin.Unit> onAction;
    /**
     * Only bits 4–6 of changed are read; N shifts them left by 15 into the flag word handed to
     * MatchingAnswers.
     */
    public final int changed;

    public CorrectedExerciseLambda(int changed, i3_2 scrollState, b4_2 sheetState, o1_2 time, ThemeColors colors,
            ExamExercise exercise, kotlin.jvm.functions.Function1 onAction) {
        // super(3) sets the lambda's arity to three, matching the three Object arguments that N
        // casts.
        super(3);
        this.exercise = exercise;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.colors = colors;
        this.time = time;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        // The third argument arrives boxed as a Number and is unboxed to the int flag word tested
        // below.
        int intValue = ((Number) obj3).intValue();
        ml.l_2.g(columnScope, "$this$BaseCorrectedExercise");
        // MatchingAnswers is bypassed only when intValue & 0x51 equals 16 and composer.s() is
        // true. For example, 0x10 and 0x30 both mask to 16, while 0x11 masks to 0x11 and always
        // forwards.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b trace = s0.g0_2.a_5;
            ExamExercise exercise = this.exercise;
            i3_2 scrollState = this.scrollState;
            Object remembered = k.a_2.b(composer, 773894976, -492369756);
            // The holder returned by k.a_2.b is reused unless it is identical to s0.i_2.a_2.a, in
            // which case a new one is built from x0_2.h(composer). The holder's y field gives the
            // coroutine scope.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h(composer), composer) : remembered;
            composer.F();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) scopeHolder).y;
            composer.F();
            b4_2 sheetState = this.sheetState;
            long background = colors.background(composer);
            o1_2<Long> time = this.time;
            kotlin.jvm.functions.Function1<ExamAction, kotlin.Unit> onAction = this.onAction;
            // Flags are (changed << 15) & 0x380000, OR'd with the fixed 0x30208. For example,
            // changed = 0x70 gives 0x3B0208 and changed = 0x10 gives 0xB0208; bits of changed
            // outside 4–6 are dropped.
            MatchingKt.MatchingAnswers(0x380000 & changed << 15 | 0x30208, background, scrollState, sheetState,
                    composer, time, exercise, onAction, coroutineScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
