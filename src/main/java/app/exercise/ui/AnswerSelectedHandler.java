/*
 * Adapts a one-argument callback into sending ExerciseAction.SendExerciseRating: the received
 * number becomes the rating's int, and the action goes to the stored callback.
 */
package app.exercise.ui;

import com.obletro.use_of_english.exercise.ExerciseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnswerSelectedHandler extends Lambda implements Function1 {
    public final Function1<ExerciseAction, Unit> onAnswerSelected;

    public AnswerSelectedHandler(Function1<? super ExerciseAction, Unit> onAnswerSelected) {
        super(1);
        this.onAnswerSelected = (Function1<ExerciseAction, Unit>) onAnswerSelected;
    }

    @Override
    public final Object invoke(Object value) {
        // intValue truncates, so 4.9 sends 4; an argument that is not a Number fails the cast with
        // ClassCastException.
        int it = ((Number)value).intValue();
        Function1 callback = this.onAnswerSelected;
        ExerciseAction.SendExerciseRating action = new ExerciseAction.SendExerciseRating(it);
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}
