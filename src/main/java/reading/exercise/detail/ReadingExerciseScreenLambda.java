/*
 * Two-argument lambda that calls ReadingExerciseContentKt.ExerciseBody again with the values
 * captured at creation, so the body can be run anew with the same screen state, index state,
 * modifier, scope, snackbar state, animation duration and event handler.
 */
package reading.exercise.detail;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import app.ui.bottomsheet.b4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.d3_2;
import s0.i_2;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

public final class ReadingExerciseScreenLambda extends Lambda implements Function2 {

    public final ReadingExerciseScreenState state;
    public final d3_2<Integer> indexState;
    public final i3_2 modifier;
    public final CoroutineScope coroutineScope;
    public final b4_2 snackbarState;
    public final long animationDuration;
    public final Function1<ReadingExerciseAction, Unit> onEvent;
    public final int changed;

    public ReadingExerciseScreenLambda(
            ReadingExerciseScreenState state,
            d3_2<Integer> indexState,
            i3_2 modifier,
            CoroutineScope coroutineScope,
            b4_2 snackbarState,
            long l,
            Function1<? super ReadingExerciseAction, Unit> function1,
            int changed) {
        // Arity 2 matches Function2; invoke uses only the first argument.
        super(2);
        this.state = state;
        this.indexState = indexState;
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
        this.animationDuration = l;
        // The unchecked cast narrows the handler's wildcard parameter type to the field's type.
        this.onEvent = (Function1<ReadingExerciseAction, Unit>) function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument is passed on as the i_2 parameter. The captured changed flags go out
        // with their lowest bit set, after passing through r1.c_2.C. The second argument is
        // ignored.
        ReadingExerciseContentKt.ExerciseBody(this.state, this.indexState, this.modifier,
                this.coroutineScope, this.snackbarState, this.animationDuration, this.onEvent,
                (i_2) o1, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }

}
