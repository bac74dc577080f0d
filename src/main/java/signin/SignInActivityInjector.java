/*
 * SignInInjector casts the result of SignInBaseActivity.f() to this type, then calls inject with
 * the activity.
 */
package signin;

import com.obletro.core.login.SignInActivity;

public interface SignInActivityInjector {
    void inject(SignInActivity activity);
}
