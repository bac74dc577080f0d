// Stand-in for AndroidX's androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** getDefaultViewModelCreationExtras under its R8 name. */
    default CreationExtras m() {
        return getDefaultViewModelCreationExtras();
    }
}
