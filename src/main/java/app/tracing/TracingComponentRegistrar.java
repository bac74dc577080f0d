/*
 * Rebuilds a registrar's component list so that each named component creates its instance inside
 * an Android trace section. Unnamed components pass through as they are, and the output keeps the
 * input order.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import qa.Component;
import qa.ComponentRegistrarProcessor;

public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String firebaseComponentName = component.name;
            // Named components get a factory that wraps creation in a trace section.
            if (firebaseComponentName != null) {
                TracingProvider tracingComponentProvider = new TracingProvider(firebaseComponentName, component);
                // The copy keeps every other field of the component. The TracingProvider holds the
                // original component, so it calls the original factory rather than itself.
                component = new Component<>(firebaseComponentName, component.providedInterfaces, component.dependencies,
                        component.instantiation, component.type, tracingComponentProvider, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
