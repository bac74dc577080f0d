/*
 * Holds the screen's two shared composable lambdas: activitiesContent wraps
 * ActivitiesPlaceholderContent, and loadingContent wraps LoadingStateContent, whose body reads
 * activitiesContent when it runs.
 */
package reading;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

public final class ReadingActivitiesComposables {
    public static ComposableLambda activitiesContent = ComposableLambdas.create(304058794, ActivitiesPlaceholderContent.INSTANCE, false);
    public static ComposableLambda loadingContent = ComposableLambdas.create(-1502631526, LoadingStateContent.INSTANCE, false);
}
