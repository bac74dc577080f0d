// Stand-in for Play Core's completion hook (under a renamed package): drops the finished request
// from the connection's pending ones.
package callbacks;

import playcore.ReviewConnection;
import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class TaskCompletion implements OnCompleteListener {
    private final ReviewConnection connection;
    private final TaskCompletionSource completion;

    public TaskCompletion(ReviewConnection connection, TaskCompletionSource completion) {
        this.connection = connection;
        this.completion = completion;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connection.lock) {
            connection.pendingRequests.remove(completion);
        }
    }
}
