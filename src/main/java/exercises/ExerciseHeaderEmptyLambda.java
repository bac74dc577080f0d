/*
 * A shared zero-argument lambda that does nothing, for any place that expects a click callback.
 */
package exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of an exercise list's blank header (written from its caller, the listening
 * list's initial state): does nothing.
 */
public final class ExerciseHeaderEmptyLambda extends Lambda implements Function0 {
    /**
     * Carries no state, so one instance serves every caller.
     */
    public static final ExerciseHeaderEmptyLambda INSTANCE = new ExerciseHeaderEmptyLambda();

    public ExerciseHeaderEmptyLambda() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
