// Stand-in for AndroidX's androidx.activity.ComponentActivity: a plain android.app.Activity that
// Robolectric can start, with a real lifecycle (LifecycleRegistry moved by the activity's
// callbacks), a view-model store kept across configuration changes and cleared when the activity
// finishes, the default view-model factory, context-available listeners (run before onCreate, as
// Hilt's injection needs), the back-press dispatcher and activity results.
// R8 member names the Java half calls: A(listener) addOnContextAvailableListener,
// a() getLifecycle, l() getDefaultViewModelProviderFactory, m() getDefaultViewModelCreationExtras,
// t() getViewModelStore, C(callback, contract) registerForActivityResult. A subclass may override
// either name of the default factory (l or getDefaultViewModelProviderFactory); both give its factory.
package androidx.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements w_2, ViewModelStoreOwner, k_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final Map<Integer, androidx.activity.result.d_2<?, ?>> launchers = new HashMap<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private ViewModelStore viewModelStore;
    private w0_2.b_2 defaultFactory;
    private boolean contextAvailable;
    private int nextRequestCode = 0x10000;

    public ComponentActivity() {
    }

    // ---- context-available listeners (Hilt injects through them) ----

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) deliver(listener);
    }

    public final void A(e.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public final void removeOnContextAvailableListener(e.b_2 listener) {
        contextListeners.remove(listener);
    }

    private void deliver(e.b_2 listener) {
        if (listener instanceof OnContextAvailableListener) {
            ((OnContextAvailableListener) listener).onContextAvailable(this);
        } else {
            listener.a();
        }
    }

    // ---- lifecycle ----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store must be taken before onResume drops the last non-config instance.
        t();
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) deliver(listener);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public m_2 a() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    // ---- view models ----

    private static final class NonConfig {
        final ViewModelStore store;

        NonConfig(ViewModelStore store) {
            this.store = store;
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // With no store of its own this gives null, even when an earlier instance left one.
        // AndroidX carries that earlier store forward and also keeps the object from
        // onRetainCustomNonConfigurationInstance.
        return viewModelStore == null ? null : new NonConfig(viewModelStore);
    }

    @Override
    public ViewModelStore t() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance."
                    + " You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) viewModelStore = ((NonConfig) last).store;
            if (viewModelStore == null) viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return t();
    }

    /** The plain default factory: view models made with the intent's extras as their handle. */
    private w0_2.b_2 plainDefaultFactory() {
        if (defaultFactory == null) {
            defaultFactory = new q0_2(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    /** Whether a subclass overrides the named no-argument method (l and
     * getDefaultViewModelProviderFactory are one member under two names). */
    private boolean overrides(String name) {
        try {
            return getClass().getMethod(name).getDeclaringClass() != ComponentActivity.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public w0_2.b_2 l() {
        if (overrides("getDefaultViewModelProviderFactory")) {
            final ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
            if (factory instanceof w0_2.b_2) return (w0_2.b_2) factory;
            return new w0_2.b_2() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
        return plainDefaultFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return overrides("l") ? l() : plainDefaultFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the intent's extras go in. AndroidX also sets the application and this activity as
        // both saved-state registry owner and view-model store owner, so a factory here that reads
        // those keys (createSavedStateHandle, for one) finds them unset.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras m() {
        return getDefaultViewModelCreationExtras();
    }

    // ---- back press ----

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // ---- activity results ----

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // Codes count up from 0x10000, one per registration, where AndroidX picks a random unused
        // code at or above that value. This stub also never checks the lifecycle, so registering
        // after onStart works here, while AndroidX throws IllegalStateException once the owner is
        // STARTED.
        int requestCode = nextRequestCode++;
        androidx.activity.result.d_2<I, O> launcher = new androidx.activity.result.d_2<>(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    public final <I, O> ActivityResultLauncher<I> C(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }

    /** Starts the launcher's intent; a permission request goes to requestPermissions. */
    public final void launchForResult(androidx.activity.result.d_2<?, ?> launcher, int requestCode, Intent intent,
            Object input, ActivityOptions options) {
        // Only the permission action is singled out. An IntentSenderRequest's intent goes to
        // startActivityForResult here, where AndroidX sends it through startIntentSenderForResult.
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else {
            startActivityForResult(intent, requestCode, options != null ? options.toBundle() : null);
        }
    }

    public final void unregisterResult(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        androidx.activity.result.d_2<?, ?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.result.d_2<?, ?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            Intent data = new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
            launcher.dispatch(Activity.RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The activity's context (Context-typed, as ContextAware.peekAvailableContext gives it). */
    public final Context peekAvailableContext() {
        return contextAvailable ? this : null;
    }
}
