// Stand-in for AndroidX Navigation's androidx.navigation.NavBackStackEntry (l4.h_2 under its R8
// name): one destination on a controller's back stack with its arguments (destination / z,
// arguments / A), and the lifecycle and view-model store of that screen. View models made for the
// entry get its arguments in their SavedStateHandle (the default creation extras and, under the R8
// name l(), the default factory).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2, androidx.lifecycle.w_2 {
    /** The destination, under its real and R8 names (kept equal by setDestination). */
    public NavDestination destination;
    public l4.u_2 z;
    /** The arguments parsed from the route, under its real and R8 names. */
    public final Bundle arguments;
    public final Bundle A;
    public final String id = java.util.UUID.randomUUID().toString();
    private final Context context;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        setDestination(destination);
        this.arguments = arguments != null ? arguments : new Bundle();
        this.A = this.arguments;
    }

    public final void setDestination(NavDestination destination) {
        this.destination = destination;
        this.z = (l4.u_2) destination;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getLifecycle under its R8 name (the app's lifecycle effects observe the entry through it). */
    @Override
    public androidx.lifecycle.m_2 a() {
        return lifecycle;
    }

    public final void moveTo(androidx.lifecycle.m_2.b_2 state) {
        if (lifecycle.getCurrentState() == androidx.lifecycle.m_2.b_2.DESTROYED) return;
        lifecycle.setCurrentState(state);
        if (state == androidx.lifecycle.m_2.b_2.DESTROYED) viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store belongs to the entry itself and is always returned, while AndroidX gets it
        // from the NavController by entry id and throws IllegalStateException before the entry
        // reaches CREATED or after it is destroyed.
        return viewModelStore;
    }

    private Application application() {
        Context c = context != null ? context.getApplicationContext() : null;
        return c instanceof Application ? (Application) c : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.q0_2(application(), arguments);
    }

    /** getDefaultViewModelProviderFactory under its R8 name. */
    public final androidx.lifecycle.q0_2 l() {
        return (androidx.lifecycle.q0_2) getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the arguments go in here, while AndroidX also adds the application and the entry as
        // saved-state and view-model-store owner, so its handles can be restored.
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
