// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: what
// the singleton component's retainedComponentBuilder() returns.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    /**
     * Gives Object, where Hilt's gives ActivityRetainedComponent.
     */
    Object build();
}
