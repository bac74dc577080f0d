// Stand-in for AndroidX's androidx.lifecycle.ViewModelStoreOwner under its R8 name: t() is
// getViewModelStore. The real-named ViewModelStoreOwner extends it, so an owner passes as both.
package androidx.lifecycle;

public interface z0_2 {
    y0_2 t();
}
