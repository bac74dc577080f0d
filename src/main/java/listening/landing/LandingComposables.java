package listening.landing;

/**
 * Holds the landing screen's loading content as cached composable lambdas, keyed by fixed numbers.
 */
public final class LandingComposables {

	public static z0.a_2 loadingCards = z0.b_2.c(336638829, LoadingCardsContent.INSTANCE, false);

	// What the start screen shows while the landing first loads.
	public static z0.a_2 startScreenContent = loadingCards;
	public static z0.a_2 baseLoadingState = z0.b_2.c(-1966993027, BaseLoadingStateContent.INSTANCE, false);
}
