// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics: a plain stand-in that
// keeps the logged events on its measurement client (a) instead of sending them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import r8.l2_2;
import r8.z1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final l2_2 a = new l2_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // The context is ignored, unlike the real getInstance, which builds on it.
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new z1_2(a, null, name, params, true));
    }
}
