/*
 * When the view model's googleLoginEnabled flag is set, a click shows loading and launches an
 * intent built from googleSignInClient with request code 120. When the flag is off, it instead
 * shows an alert whose Ok button closes it through DismissDialogListener.
 */
package signin;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.obletro.core.login.SignInActivity;

import ml.l_2;

import v7.m_2;

public final class GoogleSignInClickListener implements View.OnClickListener {
    public final SignInActivity activity;

    public GoogleSignInClickListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SignInActivity activity = this.activity;
        if (activity.getViewModel().googleLoginEnabled) {
            activity.setLoading(true);
            u7.a_2 client = activity.googleSignInClient;
            // A missing client is passed by name to l_2.m, and then throw null raises
            // NullPointerException.
            if (client == null) {
                l_2.m("googleSignInClient");
                throw null;
            }
            Context context = client.a;
            int mode = client.c();
            // Mode 0 throws NullPointerException. Otherwise mode 3 (index 2) gets the
            // APPAUTH_SIGN_IN action, mode 4 (index 3) uses the m_2.a intent unchanged, and any
            // other mode gets the NO_IMPL action.
            int modeIndex = mode - 1;
            if (mode == 0) {
                throw null;
            }
            Intent intent;
            if (modeIndex != 2) {
                if (modeIndex != 3) {
                    GoogleSignInOptions options = (GoogleSignInOptions) client.d;
                    m_2.a.a("getNoImplementationSignInIntent()");
                    intent = m_2.a(context, options);
                    intent.setAction("com.google.android.gms.auth.NO_IMPL");
                } else {
                    intent = m_2.a(context, (GoogleSignInOptions) client.d);
                }
            } else {
                GoogleSignInOptions options = (GoogleSignInOptions) client.d;
                m_2.a.a("getFallbackSignInIntent()");
                intent = m_2.a(context, options);
                intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            }
            activity.startActivityForResult(intent, 120);
        } else {
            androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(activity);
            AlertController.b_2 params = builder.a;
            params.d = "Try again later";
            params.f = "The Google login is being fixed and it will be back soon.";
            DismissDialogListener listener = new DismissDialogListener();
            params.g = "Ok";
            params.h = listener;
            builder.a().show();
        }
    }
}
