/*
 * Two static pass-throughs to ShimmerModifiers with no logic of their own: alternative calls
 * shimmer and conditional calls thenIf with the arguments in the same order, so behaviour changes
 * belong in ShimmerModifiers.
 */
package modifiers;

import ui.shimmer.ShimmerModifiers;

/**
 * The exercise modifiers as the reading signs screen (com.obletro.reading.exercises.items.SignsKt) calls
 * them: the loading shimmer (alternative) and the modifier added only when a condition holds
 * (conditional), both ShimmerModifiers'.
 */
public final class ExerciseModifiers {
    private ExerciseModifiers() {
    }

    /** The loading placeholder while [loading] holds. */
    public static e1.f_2 alternative(e1.f_2 modifier, boolean loading, s0.i_2 composer) {
        return ShimmerModifiers.shimmer(modifier, loading, composer);
    }

    /** The modifier that [factory] makes, added when [condition] holds. */
    public static e1.f_2 conditional(e1.f_2 modifier, boolean condition,
            ll.q<? super e1.f_2, ? super s0.i_2, ? super Integer, ? extends e1.f_2> factory) {
        // The factory is handed on uncalled; whether it runs is decided inside thenIf.
        return ShimmerModifiers.thenIf(modifier, condition, factory);
    }
}
