// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: whatever holds a component
// (the application, an activity, a service) and hands it out.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
