/*
 * request casts the requester to InAppReviewLauncher before calling requestReview, so any other
 * implementation throws ClassCastException.
 */
package review;

import app.ui.InAppReviewLauncher;

/** The in-app review request under the name the topics list calls it by: the activity's review launcher. */
public interface ReviewRequester {
    static void request(ReviewRequester requester) {
        InAppReviewLauncher.requestReview((InAppReviewLauncher) requester);
    }
}
