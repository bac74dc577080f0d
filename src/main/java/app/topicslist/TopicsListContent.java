package app.topicslist;

import z0.a_2;
import z0.b_2;

/** Composable lambdas shown while the topics list is loading. */
public final class TopicsListContent {
  /**
   * The integer keys identify each composable lambda group to the composer and must stay unique
   * and stable across builds.
   */
  public static a_2 skeletonContent = b_2.c(-833521670, SkeletonListContent.INSTANCE, false);
  public static a_2 loadingContent = b_2.c(1654755306, LoadingStateContent.INSTANCE, false);
}
