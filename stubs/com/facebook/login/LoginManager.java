// Stand-in for the Facebook SDK's com.facebook.login.LoginManager: a plain stand-in for Facebook
// login. A login opens the stand-in FacebookActivity, which answers with the token that the run
// gives (a test's setAccessTokenForTest, or the system property "stub.facebook.token"); with none
// given it reports cancelled. The answer reaches the registered callback through the callback
// manager's onActivityResult.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private static final String EXTRA_TOKEN = "com.facebook.LoginFragment:Result.token";
    private static final String EXTRA_USER = "com.facebook.LoginFragment:Result.userId";
    private static final String EXTRA_ERROR = "com.facebook.LoginFragment:Result.error";
    private static String tokenForTest;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Test hook: the access token the next logins return (null: they report cancelled). */
    public static synchronized void setAccessTokenForTest(String token) {
        tokenForTest = token;
    }

    static synchronized String tokenOfRun() {
        if (tokenForTest != null) return tokenForTest;
        String token = System.getProperty("stub.facebook.token");
        return token == null || token.isEmpty() ? null : token;
    }

    public static Intent resultIntent() {
        Intent data = new Intent();
        String token = tokenOfRun();
        if (token != null) {
            data.putExtra(EXTRA_TOKEN, token);
            data.putExtra(EXTRA_USER, System.getProperty("stub.facebook.userId", "facebook-user"));
        }
        return data;
    }

    public static int resultCode() {
        return tokenOfRun() != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
    }

    public void registerCallback(CallbackManagerImpl callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(CallbackManagerImpl.LOGIN_REQUEST_CODE, (resultCode, data) -> {
            String error = data != null ? data.getStringExtra(EXTRA_ERROR) : null;
            String token = data != null ? data.getStringExtra(EXTRA_TOKEN) : null;
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode == Activity.RESULT_OK && token != null) {
                // Always reports public_profile as granted, whatever permissions were asked for,
                // and sets no current access token, unlike the SDK, which reports the permissions
                // granted and stores the new token as current.
                callback.onSuccess(new LoginResult(new AccessToken(token, data.getStringExtra(EXTRA_USER)),
                        Collections.singleton("public_profile")));
            } else {
                callback.onCancel();
            }
            return true;
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(activity, FacebookActivity.class)
                .putExtra("permissions", new HashSet<>(permissions).toArray(new String[0]));
        activity.startActivityForResult(intent, CallbackManagerImpl.LOGIN_REQUEST_CODE);
    }

    /**
     * Does nothing, unlike the SDK, which clears the current access token and profile.
     */
    public void logOut() {
    }
}
