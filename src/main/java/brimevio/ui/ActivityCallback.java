/*
 * Callback that BrimeVioBaseActivity registers when it is constructed; its a() performs dependency
 * injection into that activity. It sets the activity's injected flag, then asks the activity's f()
 * for an injector and passes it the activity.
 */
package brimevio.ui;

import com.obletro.casual_situations.BrimeVioActivity;

import e.b_2;

public final class ActivityCallback implements b_2 {
    public final BrimeVioBaseActivity activity;

    public ActivityCallback(BrimeVioBaseActivity brimeVioBaseActivity) {
        this.activity = brimeVioBaseActivity;
    }

    @Override
    public final void a() {
        BrimeVioBaseActivity activity = this.activity;
        // Injects the activity only once
        if (!activity.injected) {
            // The flag is set before inject runs. f() must return an ActivityInjector and the
            // activity must be a BrimeVioActivity, or one of the casts below throws.
            activity.injected = true;
            ((ActivityInjector) activity.f()).inject((BrimeVioActivity) activity);
        }
    }
}
