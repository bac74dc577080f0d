/*
 * Stateless update that marks the screen as loading, so the single shared INSTANCE serves every
 * call.
 */
package app.exerciseslist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingTrue extends Lambda implements Function1 {
    public static final SetLoadingTrue INSTANCE = new SetLoadingTrue();

    public SetLoadingTrue() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(exercisesListScreenState, "$this$setScreenState");
        // Mask 16376 clears bits 1, 2 and 4, giving isLoading true, endReached false and data
        // null. The next page is therefore not merged with old items.
        return ExercisesListScreenState.copy$default(exercisesListScreenState, true, false, null, null, null, null, null, 16376);
    }
}
