/*
 * Draws the grades summary for a finished exam simulation: a header whose title embeds the exam
 * type's name, the revision sections for that type, a spacer and a full-width restart button. The
 * exam type's ordinal chooses a branch twice, first for the label string and then for the section
 * component. The reading entity is read only for ordinal 0 and the listening entity only for
 * ordinal 1. The restart click handler is built from onNavigate and kept in the composer's slot,
 * so it is rebuilt only when onNavigate changes.
 */
package app.examscreen;

import app.ui.widgets.ButtonsKt;
import b0.u_2;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import com.obletro.exam_simulator.screens.ClickEventAction;
import com.obletro.grammarpro.R;
import exam.simulation.ListeningExamSimulationEntity;
import exam.simulation.ReadingExamSimulationEntity;
import exam.simulator.components.HeaderKt;

public final class BaseExamSimulationExerciseContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public final e0.r_2 $scrollState;
    public final ExamSimulationScreenState $this_BaseExamSimulationExercise;
    /**
     * Flags from the enclosing call; only the bits under mask 896 (bits 7 to 9) are forwarded to
     * the revision sections.
     */
    public final int $$changed;
    public final kotlinx.coroutines.CoroutineScope $this_BaseExamSimulationExercise$1;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onNavigate;

    public BaseExamSimulationExerciseContent(ExamSimulationScreenState examSimulationScreenState, kotlinx.coroutines.CoroutineScope coroutineScope, e0.r_2 listState, int changed, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> function1) {
        super(3);
        this.$this_BaseExamSimulationExercise = examSimulationScreenState;
        this.$this_BaseExamSimulationExercise$1 = coroutineScope;
        this.$scrollState = listState;
        this.$$changed = changed;
        this.$onNavigate = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        u_2 BaseExamSimulationExercise = (u_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int changed = ((Number) o2).intValue();
        ml.l_2.g(BaseExamSimulationExercise, "$this$BaseExamSimulationExercise");
        // When the bits of changed under mask 81 equal 16 and composer.s() is true, only y() is
        // called and nothing is drawn.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return kotlin.Unit.INSTANCE;
        }
        s0.g0_2$b composerKt = s0.g0_2.a_5;
        Object[] objArr = new Object[1];
        int ordinal = this.$this_BaseExamSimulationExercise.examType.ordinal();
        int label;
        // Ordinal 0 picks the reading label and ordinal 1 the listening label; any other ordinal
        // calls e and F and then throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.e(-1383325924);
                composer.F();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.e(-1383315366);
            label = R.string.listening;
        } else {
            composer.e(-1383315456);
            label = R.string.reading;
        }
        String strV = am.d_2.v(label, composer);
        composer.F();
        objArr[0] = strV;
        // The type label is the single format argument of the title string, so for ordinal 0 the
        // title carries the reading label.
        HeaderKt.SimpleHeader(am.d_2.w(R.string.exam_simulator_your_grades, objArr, composer), am.d_2.v(R.string.exam_simulator_your_grades_description, composer), composer, 0);
        int ordinal1 = this.$this_BaseExamSimulationExercise.examType.ordinal();
        // Any ordinal other than 0 or 1 only calls e here, which the F after the branches pairs
        // with.
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                composer.e(-1383314731);
            } else {
                composer.e(-1383314910);
                ListeningExamSimulationEntity listeningExam = this.$this_BaseExamSimulationExercise.listeningExam;
                ml.l_2.d(listeningExam);
                // (changed & 896) | 72 keeps bits 7 to 9 of the captured flags and always adds 72;
                // for example changed = 1023 gives 896 | 72 = 968.
                ExamSimulationScreenKt.ListeningRevisionSections(listeningExam, this.$this_BaseExamSimulationExercise$1, this.$scrollState, composer, (this.$$changed & 896) | 72);
            }
        } else {
            composer.e(-1383315120);
            ReadingExamSimulationEntity readingExam = this.$this_BaseExamSimulationExercise.readingExam;
            ml.l_2.d(readingExam);
            ExamSimulationScreenKt.AlmeNiaRevisionSections(readingExam, this.$this_BaseExamSimulationExercise$1, this.$scrollState, composer, (this.$$changed & 896) | 72);
        }
        composer.F();
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        // The value 8 is used twice: for the spacer size and for the corner value of the button
        // shape.
        float spacing = 8;
        e3.a_2.d(b0.i2_2.j(modifier, spacing), composer, 6);
        // The same base modifier feeds both the spacer and the button, with 1.0f as the width
        // fraction for the button.
        e1.f_2 buttonModifier = a7.e_2.G(b0.i2_2.h(modifier, 1.0f), 0.0f, 16, 1);
        String restartLabel = am.d_2.v(R.string.exam_simulator_restart, composer);
        h0.e_2 shape = h0.f_2.b(spacing);
        float height = 48;
        e2.v_2 textStyle = ((k0.o7_2) composer.l(k0.p7_2.a_5)).j;
        long color = j1.x_2.e;
        kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onNavigate = this.$onNavigate;
        composer.e(1157296644);
        boolean navigationChanged = composer.H(onNavigate);
        Object onClick = composer.f();
        // A new ClickEventAction is created and stored when onNavigate differs from the remembered
        // value or the slot still holds the s0.i_2.a_2.a marker. Otherwise the stored instance is
        // reused, so the button gets the same click object on each redraw.
        if (navigationChanged || onClick == s0.i_2.a_2.a) {
            onClick = new ClickEventAction(onNavigate);
            composer.B(onClick);
        }
        composer.F();
        ButtonsKt.iconTextButton(buttonModifier, null, null, restartLabel, false, false, textStyle, false, color, height, shape, null, (ll.a_2) onClick, composer, 918552582, 0, 2102);
        return kotlin.Unit.INSTANCE;
    }
}
