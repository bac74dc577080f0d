// Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager: makes the
// application's component once, on first use, with the supplier the application gives.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object lock = new Object();
    private final e_2 componentCreator;

    public ApplicationComponentManager(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = componentCreator.a();
            }
        }
        return component;
    }
}
