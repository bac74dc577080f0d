// Stand-in for AndroidX's androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name:
// l() is getDefaultViewModelProviderFactory, m() getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    w0_2.b_2 l();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l();
    }
}
