/*
 * Handles the finished review-flow request. On success it starts the Play Core dialog wrapper
 * activity with three extras: the review info's pending intent, the calling window's system UI
 * visibility and a result receiver. It then records in the launcher's preferences that the review
 * was shown. A failed task leaves the flag unset, so the launcher asks again next time.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.Tasks;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import review.ReviewInfo;
import review.ReviewManagerWrapper;
import review.ReviewResultReceiver;

import kotlin.jvm.internal.Intrinsics;
import com.obletro.listening.screens.landing.CourseTappedLambda;

public final class ReviewFlowListener implements OnCompleteListener {
    public final InAppReviewLauncher reviewHelper;

    public ReviewFlowListener(InAppReviewLauncher reviewHelper, CourseTappedLambda courseTappedLambda) {
        this.reviewHelper = reviewHelper;
    }

    @Override
    public final void onComplete(Task task) {
        InAppReviewLauncher this$0 = this.reviewHelper;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ReviewInfo result = (ReviewInfo) task.getResult();
            ReviewManagerWrapper reviewManager = this$0.reviewManager;
            Activity activity = this$0.activity;
            reviewManager.getClass();
            // A no-op review info starts no activity, yet the flag below is still set, so no later
            // request is made.
            if (result.isNoOp()) {
                Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", result.getPendingIntent());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource completionSource = new TaskCompletionSource<>();
                intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.executor, completionSource));
                activity.startActivity(intent);
            }
            // apply writes asynchronously; the flag is set as soon as the activity is started, not
            // when the user finishes the dialog.
            this$0.preferences.edit().putBoolean("has_displayed_store_review", true).apply();
        }
    }

}
