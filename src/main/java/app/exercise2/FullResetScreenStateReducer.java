/*
 * Reducer over ExerciseScreenState that only null-checks its argument. It rebuilds from the view
 * model's current state-flow value with mask 131070, so isLoading becomes true and every other
 * field is kept. isCorrectingExercise also stays as it was, because its bit is set despite the
 * false argument.
 */
package app.exercise2;

import com.obletro.use_of_english.exercise.ExerciseViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FullResetScreenStateReducer extends Lambda implements Function1 {
    public final ExerciseViewModel this$0;

    public FullResetScreenStateReducer(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.this$0 = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ExerciseScreenState exerciseScreenState = (ExerciseScreenState) obj;
        ml.l_2.g(exerciseScreenState, "$this$setScreenState");
        return ExerciseScreenState.copy$default((ExerciseScreenState) this.this$0.getStateFlow().getValue(), true, false, null, null, null, null, null, null, null, null, 0L, 131070);
    }
}
