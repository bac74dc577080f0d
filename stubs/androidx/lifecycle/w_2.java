// Stand-in for AndroidX's androidx.lifecycle.LifecycleOwner under its R8 name: a() is getLifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    m_2 a();

    @Override
    default Lifecycle getLifecycle() {
        return a();
    }
}
