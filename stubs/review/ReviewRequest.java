// Stand-in for Play Core's request-review-flow call (under a renamed package): the stand-in review
// service answers it with a no-op ReviewInfo.
package review;

import tasks.TaskCompletionSource;

public final class ReviewRequest implements Runnable {
    private final ReviewServiceClient client;
    private final TaskCompletionSource<ReviewInfo> completion;

    @SuppressWarnings("unchecked")
    public ReviewRequest(ReviewServiceClient client, TaskCompletionSource completion, TaskCompletionSource original) {
        this.client = client;
        this.completion = completion;
    }

    @Override
    public void run() {
        ReviewServiceClient.logger.log("requestInAppReview (%s)", new Object[] {client.packageName});
        completion.trySetResult(new ReviewInfo(null));
    }
}
