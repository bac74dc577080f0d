// Stand-in for AndroidX's androidx.lifecycle.ViewModelProvider under its R8 name; b_2 is
// ViewModelProvider.Factory.
package androidx.lifecycle;

public class w0_2 extends ViewModelProvider {
    public w0_2(y0_2 store, Factory factory, g4.a_2 extras) {
        super(store, factory, extras);
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
