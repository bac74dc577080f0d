// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under a made-up name.
package hiltcomponents;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
