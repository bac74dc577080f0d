// Stand-in for Google Play services' GoogleSignIn: a plain stand-in for Google sign-in. A sign-in
// returns the account that the run gives it: a test's call to setAccountForTest, or the system
// properties "stub.google.email" (and optionally "stub.google.name", "stub.google.idToken"). With
// none given it reports cancelled. resultIntent() is the data the sign-in activity answers with
// (extras "googleSignInAccount" / "googleSignInStatus").
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class GoogleSignIn {
    private static GoogleSignInAccount accountForTest;
    static GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        // Only the account the last sign-in answer gave in this process, for any context; Play
        // services keeps the signed-in account stored across restarts.
        return signedIn;
    }

    /** Test hook: the account the next sign-ins return (null: they report cancelled). */
    public static synchronized void setAccountForTest(GoogleSignInAccount account) {
        accountForTest = account;
    }

    /** The account this run gives, or null. */
    public static synchronized GoogleSignInAccount accountOfRun() {
        if (accountForTest != null) return accountForTest;
        String email = System.getProperty("stub.google.email");
        if (email == null || email.isEmpty()) return null;
        String name = System.getProperty("stub.google.name", email.substring(0, Math.max(0, email.indexOf('@'))));
        String given = name.contains(" ") ? name.substring(0, name.indexOf(' ')) : name;
        String family = name.contains(" ") ? name.substring(name.indexOf(' ') + 1) : null;
        return new GoogleSignInAccount(email, System.getProperty("stub.google.idToken", "id-token:" + email), email, name, given, family);
    }

    /** The sign-in answer: RESULT_OK with the account, or RESULT_CANCELED with a cancelled status. */
    public static Intent resultIntent() {
        GoogleSignInAccount account = accountOfRun();
        Intent data = new Intent();
        if (account != null) {
            signedIn = account;
            data.putExtra("googleSignInAccount", account);
            data.putExtra("googleSignInStatus", Status.C);
        } else {
            data.putExtra("googleSignInStatus", Status.E);
        }
        return data;
    }

    public static int resultCode() {
        return accountOfRun() != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
    }
}
