package app.pelvatro;

/**
 * Holder of the composable lambdas used by the AI App Stats screen.
 */
public final class AIAppStatsComposables {
    /**
     * Composable lambda that renders the credits section.
     */
    public static z0.a_2 statsPreviewLambda = z0.b_2.c(1841526919, AIAppStatsPreview.instance, false);

    /**
     * Composable lambda that renders the statistics content.
     */
    public static z0.a_2 statsContentLambda = z0.b_2.c(-1668184033, AIAppStatsContent.instance, false);
}
