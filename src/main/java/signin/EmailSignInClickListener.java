/*
 * Click handler bound to a sign-in activity: every click, whatever the view, passes
 * SignInEffect.NavigateToHome to that activity's handleLoginState.
 */
package signin;

import android.view.View;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.login.SignInEffect;

public final class EmailSignInClickListener implements View.OnClickListener {
    public final SignInActivity activity;

    public EmailSignInClickListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.handleLoginState(SignInEffect.NavigateToHome.INSTANCE);
    }
}
