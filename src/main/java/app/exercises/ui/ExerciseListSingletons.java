/*
 * Keeps one shared NoTopBarActions instance and passes it once, at class load, to z0.b_2.c with
 * the fixed key and false. The result is stored in topBarActions, so every list screen reuses the
 * same object.
 */
package app.exercises.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The exercise list screen's cached composable lambdas, keyed by fixed numbers: the top bar's
 * actions slot, which the list screens leave empty (the back row is the navigation slot).
 */
public final class ExerciseListSingletons {

    /** The empty actions of the list's top bar. */
    public static final class NoTopBarActions extends Lambda implements Function2 {
        public static final NoTopBarActions INSTANCE = new NoTopBarActions();

        public NoTopBarActions() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            s0.i_2 actionsComposer = (s0.i_2) composer;
            // Draws nothing. It calls y only when changed masked with 11 equals 2 (changed 2 or 6,
            // but not 3) and s returns true.
            if ((((Number) changed).intValue() & 11) == 2 && actionsComposer.s()) {
                actionsComposer.y();
            }
            return Unit.INSTANCE;
        }
    }

    public static z0.a_2 topBarActions = z0.b_2.c(-1137405471, NoTopBarActions.INSTANCE, false);
}
