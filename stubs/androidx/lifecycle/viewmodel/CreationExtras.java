// Stand-in for AndroidX's androidx.lifecycle.viewmodel.CreationExtras (and MutableCreationExtras):
// values handed to a view-model factory by key.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends g4.a_2 {
    public interface Key<T> {
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
