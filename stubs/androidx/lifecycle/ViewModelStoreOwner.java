// Stand-in for AndroidX's androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends z0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default y0_2 t() {
        return getViewModelStore();
    }
}
