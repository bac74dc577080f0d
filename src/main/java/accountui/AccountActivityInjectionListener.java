/*
 * HiltAccountActivity's constructor creates this listener; its callback casts the component from
 * f() to AccountActivityInjector and injects the activity, and the injected flag turns any later
 * callback into a no-op.
 */
package accountui;

import com.obletro.profile.account.AccountActivity;

public final class AccountActivityInjectionListener implements e.b_2 {
    public final HiltAccountActivity activity;

    public AccountActivityInjectionListener(HiltAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltAccountActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((AccountActivityInjector) activity.f()).injectActivity((AccountActivity) this.activity);
        }
    }
}
