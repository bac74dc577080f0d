package app.grammar2;

/**
 * Field setters used by injection.
 */
public final class GrammarMainBindings {
    // Only null-checks the target; the value is not stored.
    public static void injectInto(fm.i_2 target, grammar.repository.GrammarRepositoryImpl value) {
        target.getClass();
    }

    // Only null-checks the target; the value is not stored.
    public static void injectValueInto(f8.d_2 target, app.reading.ReadingRepositoryImpl value) {
        target.getClass();
    }
}
