// Stand-in for Google Play services' SignInHubActivity: answers the sign-in at once with the
// account the run gives (GoogleSignIn.resultIntent) and finishes.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

public final class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(GoogleSignIn.resultCode(), GoogleSignIn.resultIntent());
        finish();
    }
}
