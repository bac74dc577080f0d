// Stand-in for AndroidX's androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(g4.a_2 initial) {
        map.putAll(initial.entries());
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
