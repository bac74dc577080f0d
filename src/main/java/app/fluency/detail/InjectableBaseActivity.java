/*
 * Base class for Compose activities whose dependencies are injected once. The constructor gives A
 * an ActivityInjectionCallback for this activity, and f() supplies the object that callback casts
 * to ActivityInjector. f() builds its manager on first use and keeps it, so every later call
 * delegates to that same instance.
 */
package app.fluency.detail;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;

public abstract class InjectableBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {

    /**
     * Volatile so a manager assigned inside the lock is visible to threads that read it without
     * taking the lock; it stays null until the first f() call.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;


    public InjectableBaseActivity() {
        super(true, true);
        // The callback is registered in the constructor so it exists before the activity runs; the
        // cast requires every subclass to be a VeldeRixDetailActivity.
        A(new ActivityInjectionCallback((VeldeRixDetailActivity) this));
    }

    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }

}
