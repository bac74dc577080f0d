/*
 * Holds one shared composable lambda that emits nothing, for an exercise header's trailing
 * content.
 */
package exercises;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing content of an exercise list's blank header (written from its caller, the listening
 * list's initial state): shows nothing until the list has loaded and its header is built.
 */
public final class ExerciseHeaderComposables {
    public static final Function2<Composer, Integer, Unit> headerContent = new EmptyContent();

    private ExerciseHeaderComposables() {
    }

    static final class EmptyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        EmptyContent() {
            // Arity 2 matches Function2's composer and changed-flags arguments.
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Emits no UI and never touches the composer, so nothing enters the composition
            // whatever flags arrive.
            return Unit.INSTANCE;
        }
    }
}
