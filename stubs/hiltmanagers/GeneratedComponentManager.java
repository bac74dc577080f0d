// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under a shortened package.
package hiltmanagers;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
