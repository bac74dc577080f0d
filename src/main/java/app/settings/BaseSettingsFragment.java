package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.o_2;
import androidx.lifecycle.w0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.profile.settings.SettingsFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import app.host.BaseComposableFragment;

import java.util.Objects;

public abstract class BaseSettingsFragment<VM extends BaseViewModel<?, ?, ?>> extends BaseComposableFragment<VM>
        implements uk.b_2 {
    public ViewComponentManager$FragmentContextWrapper fragmentContextWrapper;
    public boolean hasDisableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Before injecting, checks that an existing wrapper unwraps to this same activity; a second
     * attach to a different activity sets sameContext to false, which goes to a7.e_2.l with the
     * message below.
     */
    @Override
    public final void B(Activity activity) {
        c0 = true;
        Context context = this.fragmentContextWrapper;
        boolean sameContext;
        // With no wrapper yet there is nothing to compare, so sameContext is true.
        if (context != null) {
            // Unwrap down to the underlying Activity context
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            // Compares by reference against the activity that was unwrapped from the existing
            // wrapper.
            if (context != activity) {
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        a7.e_2.l(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        // The cast succeeds only when this object is a SettingsFragment.
        if (!injected) {
            injected = true;
            ((SettingsFragmentInjector) f()).injectSettingsFragment((SettingsFragment) this);
        }
    }

    @Override
    public final void C(Context context) {
        // super.C runs first, then the same wrapper and one-time injection steps as in B.
        super.C(context);
        initializeContextWrapper();
        if (!injected) {
            injected = true;
            ((SettingsFragmentInjector) f()).injectSettingsFragment((SettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater inflater = super.I(bundle);
        // Inflated views get a context wrapping both the inflater and this fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.f();
    }

    /**
     * Builds the wrapper only once, from super.n(); the flag read from pk.a_2.a at the same time
     * later decides whether n() may return null.
     */
    public final void initializeContextWrapper() {
        if (fragmentContextWrapper == null) {
            Context context = super.n();
            fragmentContextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            hasDisableGetContextFix = pk.a_2.a(super.n());
        }
    }

    @Override
    public final w0_2.b_2 l() {
        w0_2.b_2 defaultFactory = super.l();
        rk.a_2.c_2 factories = ((rk.a_2.b_2) o_2.q(rk.a_2.b_2.class, this)).a();
        // Objects.requireNonNull throws NullPointerException if super.l() returned null; otherwise
        // the default factory sits between the two values taken from the looked-up object.
        return new rk.c_2(factories.a, Objects.requireNonNull(defaultFactory), factories.b);
    }

    @Override
    public final Context n() {
        // Returns null only when the underlying context is null and the flag is false; in every
        // other case the wrapper is made if needed and returned.
        if (super.n() == null && !hasDisableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return fragmentContextWrapper;
    }
}
