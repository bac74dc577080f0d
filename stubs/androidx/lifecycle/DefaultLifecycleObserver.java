// Stand-in for AndroidX's androidx.lifecycle.DefaultLifecycleObserver: each callback defaults to
// doing nothing; LifecycleRegistry calls the one that matches each event.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {}
    default void onStart(LifecycleOwner owner) {}
    default void onResume(LifecycleOwner owner) {}
    default void onPause(LifecycleOwner owner) {}
    default void onStop(LifecycleOwner owner) {}
    default void onDestroy(LifecycleOwner owner) {}
}
