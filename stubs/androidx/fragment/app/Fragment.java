// Stand-in for AndroidX's androidx.fragment.app.Fragment: the members that the app's fragments and
// Hilt call, with its own lifecycle, view-model store and default factory. R8 member names:
// n() getContext, B(activity)/C(context) onAttach, I(bundle) onGetLayoutInflater,
// l() getDefaultViewModelProviderFactory, t() getViewModelStore, a() getLifecycle, c0 mCalled.
// There is no FragmentManager: a host attaches a fragment with attachTo(activity).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements w_2, ViewModelStoreOwner, k_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComponentActivity host;
    private Bundle arguments;
    private w0_2.b_2 defaultFactory;
    /** mCalled: set by the base callbacks. */
    public boolean c0;

    public Fragment() {
    }

    /** Attaches this fragment to its activity and runs onAttach (the FragmentManager's part). */
    public final void attachTo(ComponentActivity activity) {
        host = activity;
        C(activity);
        lifecycleRegistry.handleLifecycleEvent(m_2.a_2.ON_CREATE);
    }

    public final Object getHost() {
        return host;
    }

    public final ComponentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public Context n() {
        return getContext();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final ComponentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public void B(Activity activity) {
        c0 = true;
    }

    public void C(Context context) {
        c0 = true;
        if (host != null) {
            c0 = false;
            B(host);
        }
    }

    public LayoutInflater I(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
        c0 = true;
    }

    /** The fragment's view lifecycle; here the fragment's own. */
    public LifecycleOwner getViewLifecycleOwner() {
        // AndroidX returns a separate view lifecycle owner and throws when the fragment has no
        // view, before onCreateView or after onDestroyView; this stub never throws here.
        return this;
    }

    /** A launcher that registers with the host activity when it is launched (the fragment may not
     * be attached yet when it registers). */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(final ActivityResultContract<I, O> contract,
            final ActivityResultCallback<O> callback) {
        // AndroidX registers at creation and throws when this is called after the fragment has
        // been created; this stub accepts a call at any time, and a launch before attachTo throws
        // through requireActivity instead.
        return new ActivityResultLauncher<I>() {
            private ActivityResultLauncher<I> registered;

            @Override
            public void launch(I input, android.app.ActivityOptions options) {
                if (registered == null) registered = requireActivity().registerForActivityResult(contract, callback);
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                if (registered != null) registered.unregister();
            }
        };
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // AndroidX launches through its fragment manager and hands the result to this fragment's
        // onActivityResult; this stub passes the request code straight to the activity.
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    @Override
    public m_2 a() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore t() {
        return viewModelStore;
    }

    @Override
    public w0_2.b_2 l() {
        if (defaultFactory == null) {
            // AndroidX throws for a detached fragment; this stub builds the factory anyway, with a
            // null application, and keeps that same factory after the fragment is attached.
            defaultFactory = new q0_2(host != null ? host.getApplication() : null, arguments);
        }
        return defaultFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l();
    }
}
