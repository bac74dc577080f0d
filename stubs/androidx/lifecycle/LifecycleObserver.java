// Stand-in for AndroidX's androidx.lifecycle.LifecycleObserver (marker interface).
package androidx.lifecycle;

public interface LifecycleObserver {
}
