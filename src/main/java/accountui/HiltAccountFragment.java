package accountui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.o_2;
import androidx.lifecycle.w0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.profile.account.AccountFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import app.host.BaseComposableFragment;

import java.util.Objects;

import uk.b_2;

public abstract class HiltAccountFragment<VM extends BaseViewModel<?, ?, ?>> extends BaseComposableFragment<VM> implements b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    public boolean disableGetContext;
    public boolean injected = false;

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.f();
    }


    public final void initializeComponentContext() {
        // Only the first call creates the wrapper, so later calls keep that wrapper and the
        // disableGetContext value computed from the context at that time.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.n(), this);
            this.disableGetContext = pk.a_2.a(super.n());
        }
    }

    @Override
    public final void B(Activity activity) {
        boolean z = true;
        this.c0 = true;
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // Follows getBaseContext through nested ContextWrappers until it reaches an Activity or a
        // non-wrapper. z stays true only when that context is the activity passed in, or when no
        // wrapper exists yet. A false z reaches a7.e_2.l with the differing-Context message.
        if (contextWrapper != null) {
            Context baseContext = contextWrapper;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                z = false;
            }
        }
        a7.e_2.l(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentInjector) f()).injectFragment((AccountFragment) this);
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentInjector) f()).injectFragment((AccountFragment) this);
        }
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater inflater = super.I(bundle);
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final w0_2.b_2 l() {
        w0_2.b_2 fragmentFactory = super.l();
        rk.a_2.c_2 internalFactory = ((rk.a_2.b_2) o_2.q(rk.a_2.b_2.class, this)).a();
        return new rk.c_2(internalFactory.a, Objects.requireNonNull(fragmentFactory), internalFactory.b);
    }

    @Override
    public final Context n() {
        // Returns null only when the superclass context is null and disableGetContext is false;
        // otherwise it makes sure the wrapper exists and returns it.
        if (super.n() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContextWrapper;
    }
}
