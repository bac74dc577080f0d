// Stand-in for javax.inject.Provider under a made-up package (the view-model component's map of
// view-model providers): the same interface, so Hilt's view-model factory can take them.
package inject;

public interface InstanceProvider<T> extends xk.a_2<T> {
}
