/*
 * Works like FullResetScreenStateReducer, but mask 130942 also clears bit 7. So besides setting
 * isLoading to true, it replaces emptyView with null. The base state is read from the view model's
 * state flow, and the receiver argument is only null-checked.
 */
package app.exercise2;

import com.obletro.use_of_english.exercise.ExerciseViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResetScreenStateReducer extends Lambda implements Function1 {
    public final ExerciseViewModel this$0;

    public ResetScreenStateReducer(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.this$0 = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ExerciseScreenState exerciseScreenState = (ExerciseScreenState) obj;
        ml.l_2.g(exerciseScreenState, "$this$setScreenState");
        return ExerciseScreenState.copy$default((ExerciseScreenState) this.this$0.getStateFlow().getValue(), true, false, null, null, null, null, null, null, null, null, 0L, 130942);
    }
}
