// Stand-in for the Facebook SDK's com.facebook.FacebookActivity: answers a login at once with the
// token the run gives (LoginManager) and finishes.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.login.LoginManager;

public final class FacebookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(LoginManager.resultCode(), LoginManager.resultIntent());
        finish();
    }
}
