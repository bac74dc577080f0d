/*
 * Sends ExerciseAction.HintTapped through the stored callback on each call; ExerciseScreen passes
 * it as the third entry of HeaderCallbacks, after the continue and answer handlers.
 */
package app.exercise.ui;

import com.obletro.use_of_english.exercise.ExerciseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HintClickHandler extends Lambda implements Function0 {
    public final Function1<ExerciseAction, Unit> onHint;

    public HintClickHandler(Function1<? super ExerciseAction, Unit> onHint) {
        super(0);
        this.onHint = (Function1<ExerciseAction, Unit>) onHint;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.onHint;
        // The singleton instance is sent every time, with no per-call data.
        ExerciseAction.HintTapped action = ExerciseAction.HintTapped.INSTANCE;
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}
