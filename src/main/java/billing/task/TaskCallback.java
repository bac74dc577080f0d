/*
 * A callback with one no-argument onResult method, marked deprecated.
 */
package billing.task;

@Deprecated
public interface TaskCallback {
    public void onResult();
}
