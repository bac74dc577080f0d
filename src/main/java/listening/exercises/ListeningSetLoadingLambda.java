/*
 * State updater that switches the exercise list to loading, starting from whatever state it is
 * given.
 */
package listening.exercises;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListeningSetLoadingLambda extends Lambda implements Function1 {
    public static final ListeningSetLoadingLambda INSTANCE = new ListeningSetLoadingLambda();

    public ListeningSetLoadingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ListeningExercisesListScreenState p12 = (ListeningExercisesListScreenState) value;
        ml.l_2.g(p12, "$this$setScreenState");
        // 16376 is 16383 minus 7. isLoading becomes true, endReached false and data null, while
        // emptyView and every later field are kept.
        return ListeningExercisesListScreenState.copy(p12, true, false, null, null, null, null, null, 16376);
    }
}
