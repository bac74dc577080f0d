package app.grammar2;

/**
 * Holds composable lambdas that are reused instead of being created again on each recomposition.
 */
public final class GrammarMainComposables {
    // Composable lambda that renders the main content inside the scaffold.
    public static z0.a_2 mainContent = z0.b_2.c(-774905487, GrammarMainContentComposable.INSTANCE, false);
}
