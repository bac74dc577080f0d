/*
 * Base activity that sets up dependency injection for the payment call-out screen. The constructor
 * registers a PaymentCallOutInjector to run once a context is available. f creates the component
 * manager on first use, and the default ViewModel factory is wrapped by rk.a_2.a.
 */
package payment.callout;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.payments.callout.PaymentCallOutActivity;

public abstract class PaymentCallOutBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM> implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public PaymentCallOutBaseActivity() {
        super(false, true);
        // The cast means that constructing any subclass other than PaymentCallOutActivity throws
        // ClassCastException.
        addOnContextAvailableListener(new PaymentCallOutInjector((PaymentCallOutActivity) this));
    }

    @Override // uk.b_2
    public final Object f() {
        // componentManager is volatile, so the unlocked check sees a fully built manager. The
        // second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rk.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
