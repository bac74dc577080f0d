package app.reading.ui;

import z0.a_2;
import z0.b_2;

// Composable lambdas shared by the reading screens.
public final class ComposableSingletons {
    /**
     * Each lambda keeps a fixed key so its identity stays stable across recompositions.
     */
    public static a_2 placeholderListLambda = b_2.c(326237211, PlaceholderListContent.INSTANCE, false);

    public static a_2 loadingStateLambda = b_2.c(371878443, LoadingStateContent.INSTANCE, false);
}
