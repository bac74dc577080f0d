/*
 * Supplies the coroutines IO dispatcher as the DispatcherProvider implementation.
 */
package provider;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    @Override
    public final kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }
}
