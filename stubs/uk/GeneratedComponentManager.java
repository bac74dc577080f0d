// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under a half-renamed package
// (the real-named members): the same interface.
package uk;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
