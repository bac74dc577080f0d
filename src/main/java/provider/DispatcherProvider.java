package provider;

public interface DispatcherProvider {
    /**
     * Returns the dispatcher that callers use.
     */
    cm.b_2 getDispatcher();
}
