package app.network;

import dependency.InjectedDependency;

import target.InjectionTarget;

public final class ServiceModule implements xk.a_2 {
    /**
     * Only dereferences api, so a null target throws and the service is not bound.
     */
    public static void bindService(InjectionTarget api, InjectedDependency service) {
        // only the null check on the target is left
        api.getClass();
    }
}
