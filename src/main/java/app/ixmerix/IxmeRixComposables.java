package app.ixmerix;

/**
 * Holder of the composable lambdas used by the English Cards screens.
 */
public final class IxmeRixComposables {
    /**
     * Composable lambda that renders the topics list screen.
     */
    public static z0.a_2 topicsListPreviewA = z0.b_2.c(1076193926, TopicsListScreenA.instance, false);

    /**
     * Composable lambda that renders the topics list screen.
     */
    public static z0.a_2 topicsListPreviewB = z0.b_2.c(1562880893, TopicsListScreenB.instance, false);

    /**
     * Composable lambda that renders the topics list screen.
     */
    public static z0.a_2 topicsListPreviewC = z0.b_2.c(859017918, TopicsListScreenC.instance, false);

    /**
     * Composable lambda that renders the topics list screen.
     */
    public static z0.a_2 topicsListPreviewD = z0.b_2.c(155154943, TopicsListScreenD.instance, false);

    /**
     * Navigation destination lambda that renders the cards screen.
     */
    public static z0.a_2 cardsScreenPreviewLambda = z0.b_2.c(359241112, CardsScreenPreview.instance, false);

    // The same lambdas under the names the topics nav graph (AnimatedNavGraph) registers them by:
    // one topics list per group route, and the cards carousel.
    public static z0.a_2 vocabularyContent = topicsListPreviewA;

    public static z0.a_2 phrasalVerbsContent = topicsListPreviewB;

    public static z0.a_2 idiomsContent = topicsListPreviewC;

    public static z0.a_2 collocationsContent = topicsListPreviewD;

    public static z0.a_2 topicCardsCarouselContent = cardsScreenPreviewLambda;
}
