// Stand-in for Google Play services' GoogleSignInClient: its sign-in intent opens the stand-in
// sign-in activity, which answers with the account the run gives (GoogleSignIn). b() is signOut
// under its R8 name.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class GoogleSignInClient {
    private final Context context;
    final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class).setAction("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    /**
     * Returns void and only clears GoogleSignIn.signedIn, where the real signOut returns a
     * Task<Void>.
     */
    public void signOut() {
        GoogleSignIn.signedIn = null;
    }

    public void b() {
        signOut();
    }
}
