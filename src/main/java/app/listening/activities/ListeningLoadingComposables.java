package app.listening.activities;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListeningLoadingComposables {

	/**
	 * Loading layout: a padded column whose flow row draws the skeleton rows below.
	 */
	public static ComposableLambda LoadingStatePreview = ComposableLambdaKt.c(1634580611, BaseLoadingStateLambda.INSTANCE, false);

	/**
	 * Ten shimmering placeholder rows used as the flow row's content.
	 */
	/** The loading layout under the name the activities screen's full-screen box reads. */
	public static ComposableLambda loadingContent = LoadingStatePreview;
	public static ComposableLambda SkeletonListPreview = ComposableLambdaKt.c(1689389203, LoadingPlaceholdersLambda.INSTANCE, false);
}
