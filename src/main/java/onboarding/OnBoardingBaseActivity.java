/*
 * Base for the onboarding activity: the constructor registers a listener that injects the activity
 * once through the object f() returns, and f() creates the component manager on first use.
 */
package onboarding;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_gr.onboarding.GROnBoardingActivity;

public abstract class OnBoardingBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public OnBoardingBaseActivity() {
        super(false, true);
        this.componentLock = new Object();
        this.injected = false;
        // This cast means a subclass that is not a GROnBoardingActivity fails here with a
        // ClassCastException.
        A(new OnBoardingStartListener((GROnBoardingActivity) this));
    }

    // Creates the component manager lazily, with double-checked locking
    @Override
    public final Object f() {
        // The volatile field lets this unsynchronized check see a manager published by another
        // thread, and the second check inside the lock stops two threads from both creating one.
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
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
