/*
 * Generic callback with an execute step on one argument, returning an untyped result, plus a
 * separate no-argument onFinished hook.
 */
package app.compose;

public interface TaskCallback<T>  {
    Object execute(T arg);
    void onFinished();
}
