// Stand-in for Hilt's dagger.hilt.EntryPoints: an entry point of a component, or of the component
// that a component manager (application, activity, service, a context of the application) holds.
package dagger.hilt;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager<?>) component).generatedComponent(), entryPoint);
        }
        if (component instanceof Context && ((Context) component).getApplicationContext() != component
                && ((Context) component).getApplicationContext() instanceof GeneratedComponentManager) {
            return get(((Context) component).getApplicationContext(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component == null ? null : component.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
    }
}
