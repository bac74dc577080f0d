/*
 * Starts a Facebook login from a click. After setting the activity to loading, it checks the read
 * permissions, makes a random nonce and a code verifier with a challenge, and packs these with the
 * login manager's settings into a request. It then logs a start event, registers a callback for
 * the login request code, and launches FacebookActivity for a result. If that activity cannot be
 * resolved or started, the failure is reported and thrown as q.
 */
package signin;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.facebook.FacebookActivity;
import com.obletro.core.login.SignInActivity;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ranges.IntRange;

import s0.f0_2;

import s6.b0_2;
import s6.c0_2;
import s6.s;
import s6.t_2;
import s6.z_2;

import t5.a0_2;
import t5.q;

import zk.r_2;
import zk.u_2;

public final class FacebookSignInClickListener implements View.OnClickListener {
    public final SignInActivity activity;

    public FacebookSignInClickListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SignInActivity activity = this.activity;
        activity.setLoading(true);
        c0_2 loginManager = c0_2.f.a();
        Collection collection = r1.c_2.u(new String[]{"email", "public_profile"});
        for (String permission : (Collection<String>) collection) {
            c0_2.a_2 companion = c0_2.f;
            // Any permission that c0_2.a_2.b flags ends the login with q before anything else is
            // built.
            if (c0_2.a_2.b(permission)) {
                String message = f0_2.a("Cannot pass a publish or manage permission (", permission,
                        ") to a request for read authorization");
                throw new q(message);
            }
        }

        // A random UUID string is non-empty and contains no space, so it passes the nonce check
        // further down.
        String nonce = UUID.randomUUID().toString();
        IntRange lengthRange = new IntRange(43, 128);
        // The length comes from bc.f_2.N, given pl.c_2.y and the inclusive range 43 to 128.
        int verifierLength = bc.f_2.N(pl.c_2.y, lengthRange);
        kotlin.ranges.CharRange lowerCase = new kotlin.ranges.CharRange('a', 'z');
        kotlin.ranges.CharRange upperCase = new kotlin.ranges.CharRange('A', 'Z');
        ArrayList letters;
        // A CharRange is not a Collection, so the else branch runs and passes a–z, then A–Z, to
        // r_2.I with letters.
        if ((Object) lowerCase instanceof Collection) {
            letters = u_2.d0(upperCase, (Collection) (Object) lowerCase);
        } else {
            letters = new ArrayList<>();
            r_2.I(lowerCase, letters);
            r_2.I(upperCase, letters);
        }
        // The pool is assembled from a–z, A–Z, 0–9 and the four characters '-', '.', '_' and '~'.
        ArrayList allowedChars = u_2.e0(u_2.e0(u_2.e0(u_2.e0(u_2.d0(new kotlin.ranges.CharRange('0', '9'), letters), '-'), '.'), '_'), '~');
        // The code verifier is a secret, so it is drawn from a cryptographically strong source
        SecureRandom secureRandom = new SecureRandom();
        ArrayList verifierChars = new ArrayList<>(verifierLength);
        for (int i = 0; i < verifierLength; i++) {
            // Guards nextInt, which throws IllegalArgumentException for a bound of 0.
            if (allowedChars.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // nextInt(size) returns an index from 0 to size−1, so each verifier character is drawn
            // from the pool independently.
            verifierChars.add(Character.valueOf(((Character) allowedChars.get(secureRandom.nextInt(allowedChars.size()))).charValue()));
        }
        String codeVerifier = u_2.X(verifierChars, "", null, null, null, 62);

        boolean validNonce = nonce.length() != 0 && ul.q.V0(nonce, ' ', 0, false, 6) < 0;
        // If the nonce check or am.d_2.s on the verifier fails, the click ends with
        // IllegalArgumentException before any request exists.
        if (!validNonce || !am.d_2.s(codeVerifier)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        HashSet permissionSet = new HashSet<>(collection);
        // openid is added to a copy, so the set that is sent holds email, public_profile and
        // openid, wrapped read-only.
        permissionSet.add("openid");
        Set permissions = Collections.unmodifiableSet(permissionSet);
        // This warning is written on every click, under the tag c0_2.h.
        Log.w(c0_2.h,
                "You're calling logging in Facebook with an activity supports androidx activity result APIs. Please follow our document to upgrade to new APIs to avoid overriding onActivityResult().");
        s6.a_2 challengeMethod = s6.a_2.S256;
        String codeChallenge;
        try {
            codeChallenge = am.d_2.k(codeVerifier);
        } catch (q e) {
            // If am.d_2.k throws q, the request falls back to PLAIN and sends the verifier itself
            // as the challenge.
            challengeMethod = s6.a_2.PLAIN;
            codeChallenge = codeVerifier;
        }

        s loginBehavior = loginManager.a;
        Set requestPermissions = u_2.p0(permissions);
        s6.e_2 defaultAudience = loginManager.b;
        String authType = loginManager.d;
        String applicationId = a0_2.b();
        String authId = UUID.randomUUID().toString();
        s6.f0_2 targetApp = loginManager.e;
        // Fields a, b, d and e of the login manager supply the settings; the app id from a0_2.b()
        // and a fresh UUID as auth id complete the request.
        t_2.d_2 request = new t_2.d_2(loginBehavior, requestPermissions, defaultAudience, authType, applicationId, authId, targetApp, nonce,
                codeVerifier, codeChallenge, challengeMethod);
        Date date = t5.a_2.J;
        request.D = t5.a_2.c_2.c();
        request.H = null;
        request.I = false;
        request.K = false;
        request.L = false;
        i6.d_2.c_2 requestCode = i6.d_2.c_2.Login;
        z_2 logger = c0_2.b_2.a.a(activity);
        if (logger != null) {
            // K was set false just above, so in this method the event is always named
            // fb_mobile_login_start.
            String eventName = request.K ? "foa_mobile_login_start" : "fb_mobile_login_start";
            // The event is skipped when n6.a_2.b(logger) is true, and any Throwable raised while
            // logging goes to n6.a_2.a instead of stopping the login.
            if (!n6.a_2.b(logger)) {
                try {
                    ScheduledExecutorService executor = z_2.d;
                    Bundle eventBundle = z_2.a_2.a(request.C);
                    try {
                        JSONObject extras = new JSONObject();
                        extras.put("login_behavior", request.y.toString());
                        extras.put("request_code", requestCode.a());
                        extras.put("permissions", TextUtils.join(",", request.z));
                        extras.put("default_audience", request.A.toString());
                        // Carries the value that t5.a_2.c_2.c() put into request.D above.
                        extras.put("isReauthorize", request.D);
                        String facebookVersion = logger.c;
                        if (facebookVersion != null) {
                            extras.put("facebookVersion", facebookVersion);
                        }
                        s6.f0_2 requestTargetApp = request.J;
                        if (requestTargetApp != null) {
                            extras.put("target_app", requestTargetApp.y);
                        }
                        // If any put above throws JSONException, this entry is not added and the
                        // event is still sent without it.
                        eventBundle.putString("6_extras", extras.toString());
                    } catch (JSONException e) {
                    }
                    logger.b.a(eventBundle, eventName);
                } catch (Throwable e) {
                    n6.a_2.a(logger, e);
                }
            }
        }

        i6.d_2.b_2 callbackRegistry = i6.d_2.b;
        int requestCodeValue = requestCode.a();
        b0_2 callback = new b0_2(loginManager);
        // The lock makes the check and the put one step: a callback already registered for this
        // request code is kept, and the new one is dropped.
        synchronized (callbackRegistry) {
            HashMap callbacks = i6.d_2.c;
            if (!callbacks.containsKey(requestCodeValue)) {
                callbacks.put(requestCodeValue, callback);
            }
        }

        Intent intent = new Intent();
        intent.setClass(a0_2.a(), FacebookActivity.class);
        // The action is the login behavior's string form, and the request travels as a Parcelable
        // inside a nested Bundle.
        intent.setAction(request.y.toString());
        Bundle requestBundle = new Bundle();
        requestBundle.putParcelable("request", request);
        intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);
        boolean started;
        // When no activity resolves for the intent, no launch is tried and started stays false.
        if (a0_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
            try {
                activity.startActivityForResult(intent, requestCode.a());
                started = true;
            } catch (ActivityNotFoundException e) {
                started = false;
            }
        } else {
            started = false;
        }

        if (!started) {
            q error = new q("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
            // The failure is reported through c0_2.a with ERROR and the request, then thrown out
            // of onClick.
            c0_2.a(activity, t_2.e_2.a_2.ERROR, null, error, false, request);
            throw error;
        }
    }
}
