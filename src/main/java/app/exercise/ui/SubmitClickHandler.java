/*
 * Sends ExerciseAction.SubmitTapped to the stored callback on each call; ExerciseScreen passes it
 * to ExerciseHeader directly rather than inside HeaderCallbacks.
 */
package app.exercise.ui;

import com.obletro.use_of_english.exercise.ExerciseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final Function1<ExerciseAction, Unit> onSubmit;

    public SubmitClickHandler(Function1<? super ExerciseAction, Unit> onSubmit) {
        super(0);
        this.onSubmit = (Function1<ExerciseAction, Unit>) onSubmit;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.onSubmit;
        // SubmitTapped is a singleton, so repeated taps send the identical object and carry no
        // data.
        ExerciseAction.SubmitTapped action = ExerciseAction.SubmitTapped.INSTANCE;
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}
