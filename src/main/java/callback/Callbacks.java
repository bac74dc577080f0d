/*
 * Declares a generic callback that receives an AiConfigEffect of type T.
 */
package callback;

public interface Callbacks<T> {

    interface ResultCallback<T> {
        void onResult(AiConfigEffect<T> aiConfigEffect);
    }
}
