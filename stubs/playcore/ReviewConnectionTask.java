// Stand-in for Play Core's queued service call (under a renamed package): runs the request on the
// connection and releases the connection's use count.
package playcore;

import tasks.TaskCompletionSource;

public final class ReviewConnectionTask implements Runnable {
    private final ReviewConnection connection;
    private final Runnable request;

    public ReviewConnectionTask(ReviewConnection connection, TaskCompletionSource completion, Runnable request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } finally {
            connection.counter.decrementAndGet();
        }
    }
}
