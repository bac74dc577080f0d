/*
 * Handles a failed connection for a pending task: it resets the connection state to 0, logs reason
 * 24 with b_2.l, and completes the task with that same result.
 */
package billing.task;

import com.android.billingclient.api.b_2;

public final class FailureRunnable implements Runnable {
    public final TaskCompletion holder;

    public FailureRunnable(TaskCompletion completion) {
        this.holder = completion;
    }

    @Override
    public final void run() {
        TaskCompletion completion = this.holder;
        BillingConnection service = completion.connection;
        int failureReason = 0;
        service.setState(failureReason);

        com.android.billingclient.api.BillingResult deliveryResult = b_2.l;
        completion.connection.logError(24, 6, deliveryResult);

        completion.complete(deliveryResult);
    }
}
