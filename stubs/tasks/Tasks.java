// Stand-in for Play Core's Tasks (under a renamed package): finished tasks.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> TaskImpl<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.complete(result, null);
        return task;
    }

    public static <T> TaskImpl<T> forException(Exception e) {
        TaskImpl<T> task = new TaskImpl<>();
        task.complete(null, e);
        return task;
    }
}
