/*
 * Supplies the body of a corrected missing-sentences exercise as a three-argument lambda. It holds
 * the same captured values as the matching variant: colors, exercise, scroll and sheet states, a
 * time holder, an action callback and caller flags. On each N call it either stops at
 * composer.y(), or builds or reuses a coroutine-scope holder, reads the background color and calls
 * MissingSentencesKt.missingSentencesScreen with the remapped flags.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamAction;

import exam.simulator.reading.MissingSentencesKt;

import app.ui.bottomsheet.b4_2;

import models.ExamExercise;

import s0.o1_2;
import s0.x0_2;

import theme.ThemeColors;

import x.i3_2;

public final class CorrectedExerciseOtherLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final ThemeColors colors;
    public final ExamExercise exercise;
    public final i3_2 scrollState;
    public final b4_2 sheetState;
    public final o1_2<Long> time;
    public final kotlin.jvm.functions.Function1<ExamAction, kotlin.Unit> onAction;
    /**
     * The only use of changed is its bits 4–6, which N moves up to bits 19–21.
     */
    public final int changed;

    public CorrectedExerciseOtherLambda(int changed, i3_2 scrollState, b4_2 sheetState, o1_2 time,
            ThemeColors colors, ExamExercise exercise, kotlin.jvm.functions.Function1 onAction) {
        super(3);
        this.colors = colors;
        this.exercise = exercise;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.time = time;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        // The boxed third argument becomes the int checked against mask 0x51.
        int intValue = ((Number) obj3).intValue();
        ml.l_2.g(columnScope, "$this$BaseCorrectedExercise");
        // Nothing is passed on when intValue & 0x51 is 16 and composer.s() holds. For example,
        // 0x50 masks to 0x50 and still draws, while 0x30 masks to 16.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b trace = s0.g0_2.a_5;
            Object remembered = k.a_2.b(composer, 773894976, -492369756);
            // A fresh holder is created from x0_2.h(composer) only when k.a_2.b returns the exact
            // s0.i_2.a_2.a object; otherwise the stored one is reused, and its y field is the
            // scope passed on.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h(composer), composer) : remembered;
            composer.F();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) scopeHolder).y;
            composer.F();
            long background = this.colors.background(composer);
            ExamExercise exercise = this.exercise;
            i3_2 scrollState = this.scrollState;
            b4_2 sheetState = this.sheetState;
            o1_2<Long> time = this.time;
            kotlin.jvm.functions.Function1<ExamAction, kotlin.Unit> onAction = this.onAction;
            // The flag word is (changed << 15) & 0x380000 | 0x30208. For example, changed = 0x20
            // shifts to 0x100000 and yields 0x130208.
            MissingSentencesKt.missingSentencesScreen(0x380000 & changed << 15 | 0x30208, background, scrollState,
                    sheetState, composer, time, exercise, onAction, coroutineScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
