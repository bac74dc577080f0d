/*
 * Stores the arguments of one MissingSentencesKt.missingSentencesExercise call and replays them
 * when invoked with a composer, as a two-argument Kotlin lambda. The constructor captures the
 * changed flags, id, scrollState, repository, balance, state, onAction and scope, and invoke
 * passes them back in that function's parameter order with the received composer in fifth place.
 */
package exam.simulator.reading;

import app.examscreen.ExamSimulationScreenState;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.ui.bottomsheet.b4_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

import kotlin.Unit;

public final class SheetRecomposeAction extends Lambda implements Function2 {
    public final ExamSimulationScreenState state;
    public final i3_2 scrollState;
    public final CoroutineScope scope;
    public final b4_2 repository;
    public final long id;
    public final o1_2<Long> balance;
    public final Function1<ExamScreenAction, Unit> onAction;
    /**
     * Flag bits captured with the other arguments; every invoke passes them on with the lowest bit
     * set.
     */
    public final int changed;

    public SheetRecomposeAction(
            int changed,
            long id,
            i3_2 scrollState,
            b4_2 repository,
            o1_2 balance,
            ExamSimulationScreenState state,
            Function1 onAction,
            CoroutineScope scope) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.scope = scope;
        this.repository = repository;
        this.id = id;
        this.balance = balance;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be an s0.i_2; the second argument is cast to Number and then
        // ignored, so any other type throws ClassCastException before the call is made.
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 turns 2 into 3 and leaves 3 as 3, and r1.c_2.C receives that value rather
        // than changed itself.
        MissingSentencesKt.missingSentencesExercise(
                r1.c_2.C(this.changed | 1),
                this.id,
                this.scrollState,
                this.repository,
                composer,
                this.balance,
                this.state,
                this.onAction,
                this.scope);
        return Unit.INSTANCE;
    }
}
