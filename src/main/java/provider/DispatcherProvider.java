/*
 * Lets implementations choose which coroutine dispatcher callers are given.
 */
package provider;

public interface DispatcherProvider {
    kotlinx.coroutines.CoroutineDispatcher getDispatcher();
}
