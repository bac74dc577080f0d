/*
 * Asks the Play review service for a review flow until a stored flag says a review was shown.
 * requestReview checks the flag and opens a request through the wrapped service client. It then
 * attaches a ReviewFlowListener, which shows the review dialog and sets the flag. When the client
 * has no Play Store connection, the task fails at once and the listener changes nothing.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import tasks.Tasks;

import review.ReviewException;
import review.ReviewManagerWrapper;
import review.ReviewRequest;
import review.ReviewServiceClient;

import playcore.ReviewConnection;
import playcore.ReviewConnectionTask;
import playcore.ReviewLogger;

import kotlin.jvm.internal.Intrinsics;

import callbacks.TaskCompletion;

public final class InAppReviewLauncher implements review.ReviewRequester {
    public final Activity activity;

    /**
     * Must not be null: requestReview reads the has_displayed_store_review flag from it and
     * ReviewFlowListener writes it.
     */
    public final SharedPreferences preferences;
    public final ReviewManagerWrapper reviewManager;

    public InAppReviewLauncher(Activity activity, SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.preferences = preferences;
        Context applicationContext = activity.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        // Uses the application context's own application context when that is non-null, and
        // otherwise the first one.
        this.reviewManager = new ReviewManagerWrapper(new ReviewServiceClient((applicationContext2 != null ? applicationContext2 : applicationContext)));
    }

    /** The review flow for this launcher's activity (requestReview). */
    public void launch() {
        requestReview(this);
    }

    /** requestReview under the name the fluency texts landing calls it by. */
    public static void launch(InAppReviewLauncher launcher) {
        requestReview(launcher);
    }

    public static void requestReview(InAppReviewLauncher launcher) {
        // The flag is set only after a successful request, so a failed or unavailable request is
        // tried again on the next call.
        if (!launcher.preferences.getBoolean("has_displayed_store_review", false)) {
            ReviewManagerWrapper reviewManager = launcher.reviewManager;
            ReviewServiceClient client = reviewManager.client;
            ReviewLogger logger = ReviewServiceClient.logger;
            String str = client.packageName;

            logger.log("requestInAppReview (%s)", new Object[]{str});
            TaskImpl task;
            // A null connection is the case the log message ties to a missing or unofficial Play
            // Store; the task then fails with a ReviewException instead of reaching the service.
            if (client.connection == null) {
                ReviewLogger reviewLogger = ReviewServiceClient.logger;
                Object[] objArr = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", ReviewLogger.formatMessage(reviewLogger.tag, "Play Store app is either not installed or not the official version", objArr));
                }
                task = Tasks.forException(new ReviewException());
            } else {
                TaskCompletionSource completionSource = new TaskCompletionSource<>();
                ReviewConnection connection = client.connection;
                ReviewRequest reviewRequest = new ReviewRequest(client, completionSource, completionSource);
                // The completion source is queued as pending under the connection's lock, and a
                // TaskCompletion listener is attached to its task in the same locked step.
                synchronized (connection.lock) {
                    connection.pendingRequests.add(completionSource);
                    completionSource.task.addOnCompleteListener(new TaskCompletion(connection, completionSource));
                }
                synchronized (connection.lock) {
                    // The counter is incremented on every request; a value above zero before the
                    // increment means an earlier request already connected, which is only logged.
                    if (connection.counter.getAndIncrement() > 0) {
                        ReviewLogger reviewLogger2 = connection.logger;
                        Object[] objArr2 = new Object[0];
                        reviewLogger2.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", ReviewLogger.formatMessage(reviewLogger2.tag, "Already connected to the service.", objArr2));
                        }
                    }
                }
                ReviewConnectionTask task1 = new ReviewConnectionTask(connection, completionSource, reviewRequest);

                // The request itself runs later on the connection's handler, so the task taken
                // from the source is still pending when it is returned.
                connection.getHandler().post(task1);
                task = completionSource.task;
            }

            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
            // The listener is attached on both paths, so it also runs for the immediate
            // ReviewException failure, where it does nothing.
            task.addOnCompleteListener(new ReviewFlowListener(launcher, null));
        }
    }

}
