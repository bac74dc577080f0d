/*
 * On the first call to a(), the activity is marked injected and passed, as a SignInActivity, to
 * inject on the component from f(). Every later call does nothing.
 */
package signin;

import com.obletro.core.login.SignInActivity;

public final class SignInInjector implements e.b_2 {
    public final SignInBaseActivity activity;

    public SignInInjector(SignInBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        SignInBaseActivity activity = this.activity;
        if (!(activity.injected)) {
            activity.injected = true;
            ((SignInActivityInjector) activity.f()).inject((SignInActivity) activity);
        }
    }
}
