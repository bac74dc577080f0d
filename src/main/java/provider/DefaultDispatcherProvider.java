package provider;

import vl.n0;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    @Override
    public final cm.b_2 getDispatcher() {
        // Always returns the same shared dispatcher instance.
        return n0.b;
    }
}
