/*
 * Content lambda that turns an exercise's solutions and the current part's selected option into
 * the answer list given to ExamPageContentKt.SolutionsList, along with the theme colour, the
 * selected option, a remembered retry action and the navigation callback. All solution values are
 * collected first, then the one picked by the selected option is split, so the option indexes that
 * list.
 */
package exam.simulator.components;

import com.obletro.core_domain.exercises.SolutionStructure;
import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.exercise.ExerciseDetail;

import java.util.ArrayList;
import java.util.List;

import pages.ExamPageContentKt;

import s0.g0_2$b;

import app.examscreen.ExamSimulationScreenState;

import app.ui.LocalTheme;

public final class SolutionsListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExerciseDetail $exercise;
    public final ExamSimulationScreenState $state;
    public final LocalTheme $contentColor;
    public final ll.a_2<kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onNavigate;
    public final int $flags;

    /**
     * Parameter order differs from field order: flags and the theme come first, before exercise
     * and state.
     */
    public SolutionsListContent(int flags, LocalTheme contentColor, ExerciseDetail exercise,
            ExamSimulationScreenState state, ll.a_2 onRetry, kotlin.jvm.functions.Function1 onNavigate) {
        super(2);
        this.$exercise = exercise;
        this.$state = state;
        this.$contentColor = contentColor;
        this.$onRetry = onRetry;
        this.$onNavigate = onNavigate;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            Iterable solutions = this.$exercise.solutions;
            // A null solutions list is treated as empty, so the mapping below yields an empty
            // values list instead of failing.
            if (solutions == null) {
                solutions = kotlin.collections.EmptyList.INSTANCE;
            }
            ArrayList values = new ArrayList<>(zk.p_2.F(solutions, 10));
            for (SolutionStructure structure : (Iterable<SolutionStructure>) solutions) {
                values.add(structure.getValue());
            }
            ExamSimulationScreenState state = this.$state;
            LocalTheme contentColor = this.$contentColor;
            ll.a_2<kotlin.Unit> onRetry = this.$onRetry;
            kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onNavigate = this.$onNavigate;
            int flags = this.$flags;
            // The selected option is 1-based; its solution is a comma-separated list.
            Number selected = state.currentPart.answer.selectedOption;
            // Example: selectedOption 2 reads values index 1 and splits it on ","; null gives an
            // empty list, while 0 or any number above the count of solutions, including every
            // number when the list is empty, makes values.get throw IndexOutOfBoundsException.
            List answers = selected != null
                    ? ul.q.i1((CharSequence) values.get(selected.intValue() - 1), new String[]{","}, 0, 6)
                    : kotlin.collections.EmptyList.INSTANCE;
            Integer selectedOption = state.currentPart.answer.selectedOption;
            long color = contentColor.getColor(composer);
            composer.e(1157296644);
            boolean retryChanged = composer.H(onRetry);
            Object retryAction = composer.f();
            // RetryAction is rebuilt only when composer.H(onRetry) is true or the stored value is
            // s0.i_2.a_2.a, and is then stored with B.
            if (retryChanged || retryAction == s0.i_2.a_2.a) {
                retryAction = new RetryAction(onRetry);
                composer.B(retryAction);
            }
            composer.F();
            // The flags argument reads as (0xe000 & (flags << 6)) | 8, so flags 0x380 becomes
            // 0xe008.
            ExamPageContentKt.SolutionsList(answers, color, selectedOption, (ll.a_2) retryAction, onNavigate,
                    composer, 8 | 0xe000 & flags << 6);
            g0_2$b endTraceMarker = s0.g0_2.a_5;
        }
        return kotlin.Unit.INSTANCE;
    }
}
