/*
 * Static holders for ListeningSkeletonList and LoadingStateContent, each wrapped by b_2.c under
 * its own integer key; LoadingStateContent draws loadingSpinnerContent.
 */
package app.listening;

import z0.a_2;
import z0.b_2;

public final class ListeningComposables {
    public static a_2 loadingSpinnerContent = b_2.c(-2046596692, ListeningSkeletonList.INSTANCE, false);
    public static a_2 loadingStateContent = b_2.c(-627766340, LoadingStateContent.INSTANCE, false);
}
