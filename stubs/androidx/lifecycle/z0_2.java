// Stand-in for AndroidX's androidx.lifecycle.ViewModelStoreOwner under its R8 name: t() is
// getViewModelStore.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    y0_2 t();

    @Override
    default ViewModelStore getViewModelStore() {
        return t();
    }
}
