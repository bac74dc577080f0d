/*
 * Page lambda that picks a corrected-exercise screen from the page index and the exam type. For
 * ordinal 0, pages 0 to 5 map to six ReadingExamSimulationPagesKt screens and any other index
 * shows ResultsContent. For ordinal 1, pages 0 to 3 map to four CorrectedExerciseScreensKt layouts
 * and any other index shows ResultsContent. Other ordinals draw nothing. Every exercise screen
 * gets the same state, upload callback and retry callback, plus flag bits cut out of the captured
 * flags.
 */
package app.examscreen;

import androidx.lifecycle.a0_2;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import exam.simulator.components.CorrectedExerciseScreensKt;
import exam.simulator.components.ReadingExamSimulationPagesKt;

public final class ExamSimulationPhaseContentLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final ExamSimulationScreenState $exerciseState;
    public final int $flags;
    public final ll.a_2<kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onUploadExercise;
    public final e0.r_2 $scrollState;
    public final a0_2<Integer> $scrollY;

    public ExamSimulationPhaseContentLambda(int flags, e0.r_2 listState, a0_2<Integer> scrollY, ExamSimulationScreenState examSimulationScreenState, ll.a_2<kotlin.Unit> function0, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> function1, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.$exerciseState = examSimulationScreenState;
        this.$onUploadExercise = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) function1;
        this.$onRetry = function0;
        this.$flags = flags;
        this.$scrollY = scrollY;
        this.$scrollState = listState;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        int page = ((Number) o).intValue();
        s0.i_2 composer = (s0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // When the bits under mask 14 are unset, 4 or 2 is ORed in depending on composer.h(page),
        // so the skip test below sees the page's state.
        if ((changed & 14) == 0) {
            changed |= composer.h(page) ? 4 : 2;
        }
        // With changed & 91 equal to 18 and composer.s() true, only y() runs and no page is drawn.
        if ((changed & 91) == 18 && composer.s()) {
            composer.y();
            return kotlin.Unit.INSTANCE;
        }
        s0.g0_2.b composerKt = s0.g0_2.a_5;
        int ordinal = this.$exerciseState.examType.ordinal();
        if (ordinal == 0) {
            composer.e(-1952130939);
            if (page == 0) {
                composer.e(-1952130895);
                // (flags >> 6 & 896) moves bits 13 to 15 into bits 7 to 9, (flags >> 12 & 112)
                // moves bits 16 to 18 into bits 4 to 6, and 8 is always added. For example, flags
                // = 1 << 13 gives 128 | 0 | 8 = 136.
                ReadingExamSimulationPagesKt.showCorrectedSingleQuestion(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
                composer.F();
            } else if (page == 1) {
                composer.e(-1952130688);
                ReadingExamSimulationPagesKt.showCorrectedMultipleChoiceSheet(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
                composer.F();
            } else if (page == 2) {
                composer.e(-1952130468);
                ReadingExamSimulationPagesKt.CorrectedMultipleQuestionsPage(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
                composer.F();
            } else if (page == 3) {
                composer.e(-1952130240);
                ReadingExamSimulationPagesKt.showCorrectedMultipleChoicePage(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
                composer.F();
            } else if (page == 4) {
                composer.e(-1952130007);
                ReadingExamSimulationPagesKt.showCorrectedExercise(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
                composer.F();
            } else if (page != 5) {
                composer.e(-1952129587);
                // ResultsContent gets flags & 896 unchanged plus (flags >> 3) & 57344 and the
                // constant 4168. For example, flags = 1 << 16 gives 4168 | 8192 = 12360. The
                // upload callback is passed as its navigation callback, and onRetry is not passed.
                ExamSimulationScreenKt.ResultsContent(this.$exerciseState, this.$scrollY, this.$scrollState, this.$coroutineScope, this.$onUploadExercise, composer, 4168 | (this.$flags & 896) | (57344 & (this.$flags >> 3)));
                composer.F();
            } else {
                composer.e(-1952129789);
                ReadingExamSimulationPagesKt.showCorrectedReadingPage(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
                composer.F();
            }
            // Closes the ordinal 0 group opened by e(-1952130939); each page branch closes its own
            // inner group first.
            composer.F();
            return kotlin.Unit.INSTANCE;
        }
        // Ordinals other than 0 and 1 open and close an empty group and return.
        if (ordinal != 1) {
            composer.e(-1952128087);
            composer.F();
            return kotlin.Unit.INSTANCE;
        }
        composer.e(-1952129277);
        // Page 0 shows LayoutFour, and pages 1 to 3 show LayoutOne to LayoutThree in order.
        if (page == 0) {
            composer.e(-1952129230);
            CorrectedExerciseScreensKt.CorrectedExerciseLayoutFour(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
            composer.F();
        } else if (page == 1) {
            composer.e(-1952129020);
            CorrectedExerciseScreensKt.CorrectedExerciseLayoutOne(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
            composer.F();
        } else if (page == 2) {
            composer.e(-1952128807);
            CorrectedExerciseScreensKt.CorrectedExerciseLayoutTwo(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
            composer.F();
        } else if (page == 3) {
            composer.e(-1952128578);
            CorrectedExerciseScreensKt.CorrectedExerciseLayoutThree(this.$exerciseState, this.$onUploadExercise, this.$onRetry, composer, (this.$flags >> 6 & 896) | (this.$flags >> 12 & 112) | 8);
            composer.F();
        } else {
            composer.e(-1952128362);
            ExamSimulationScreenKt.ResultsContent(this.$exerciseState, this.$scrollY, this.$scrollState, this.$coroutineScope, this.$onUploadExercise, composer, 4168 | (this.$flags & 896) | (57344 & (this.$flags >> 3)));
            composer.F();
        }
        composer.F();
        return kotlin.Unit.INSTANCE;
    }
}
