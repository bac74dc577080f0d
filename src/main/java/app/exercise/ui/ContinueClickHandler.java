/*
 * Turns a no-argument click into ExerciseAction.ContinueTapped sent to the stored callback;
 * ExerciseScreen builds one around sendAction and places it first in HeaderCallbacks.
 */
package app.exercise.ui;

import com.obletro.use_of_english.exercise.ExerciseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContinueClickHandler extends Lambda implements Function0 {
    public final Function1<ExerciseAction, Unit> onContinue;

    public ContinueClickHandler(Function1<? super ExerciseAction, Unit> onContinue) {
        super(0);
        this.onContinue = (Function1<ExerciseAction, Unit>) onContinue;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.onContinue;
        // ContinueTapped is a singleton, so every click sends the same object.
        ExerciseAction.ContinueTapped action = ExerciseAction.ContinueTapped.INSTANCE;
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}
