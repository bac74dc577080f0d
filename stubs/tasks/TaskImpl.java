// Stand-in for Play Core's task implementation (under a renamed package).
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskImpl<T> extends Task<T> {
    private final Object lock = new Object();
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public TaskImpl<T> addOnCompleteListener(OnCompleteListener listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) listeners.add(listener);
        }
        if (now) listener.onComplete(this);
        return this;
    }

    boolean complete(T result, Exception exception) {
        List<OnCompleteListener> toTell;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            this.result = result;
            this.exception = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run on the calling thread here and in addOnCompleteListener; Play Core uses
        // the main thread.
        for (OnCompleteListener l : toTell) l.onComplete(this);
        return true;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            // Throws a plain RuntimeException, where Play Core throws RuntimeExecutionException.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
