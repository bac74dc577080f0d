// Stand-in for AndroidX's androidx.lifecycle.LifecycleEventObserver under its R8 name:
// g(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void g(w_2 owner, m_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, m_2.a_2 event) {
        g((w_2) source, event);
    }
}
