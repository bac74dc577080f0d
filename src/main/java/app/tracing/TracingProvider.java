/*
 * Component factory that delegates creation to the wrapped component's own factory inside a named
 * android.os.Trace section.
 */
package app.tracing;

import android.os.Trace;

import qa.Component;
import qa.ComponentContainer;
import qa.ComponentFactory;

public final class TracingProvider implements ComponentFactory {
    public final Component delegate;
    public final String traceName;

    public TracingProvider(String str, Component component) {
        this.traceName = str;
        this.delegate = component;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        String str = this.traceName;
        Component component = this.delegate;
        try {
            Trace.beginSection(str);
            return component.factory.create(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
