// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under a made-up name.
package hiltcomponents;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
