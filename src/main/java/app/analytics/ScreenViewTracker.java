/*
 * Reports screen views to Firebase Analytics. The constructor makes sure one FirebaseAnalytics
 * instance exists in the static field ma.a_2.a, creating it under a lock if needed, and keeps a
 * reference to it. logScreenView then puts a prefixed screen name and the screen class into a
 * Bundle, and hands a "screen_view" event built from them to that instance's measurement object.
 * Construction calls FirebaseApp.getInstance() when no instance is cached yet, so the default
 * FirebaseApp must already be initialised.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.coreconfig.CoreAppData;

import kotlin.jvm.internal.Intrinsics;

import r8.l2_2;
import r8.z1_2;

public final class ScreenViewTracker implements AnalyticsManager {
    public final CoreAppData analytics;
    public final FirebaseAnalytics firebaseAnalytics;

    public ScreenViewTracker(CoreAppData analytics) {
        this.analytics = analytics;
        FirebaseAnalytics cached = ma.a_2.a;
        // lazily creates the shared FirebaseAnalytics instance
        if (ma.a_2.a == null) {
            synchronized (ma.a_2.b) {
                // This second check runs inside the lock so that a thread which waited while
                // another thread created the instance does not create a second one.
                if (ma.a_2.a == null) {
                    FirebaseApp app = FirebaseApp.getInstance();
                    app.a();
                    ma.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics instance = ma.a_2.a;
        Intrinsics.checkNotNull(instance);
        this.firebaseAnalytics = instance;
    }

    @Override
    public final void logScreenView(String screenName, String screenClass) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        Bundle bundle = new Bundle();
        // For appName "Cards" and screenName "Home", the value is "Android Cards - Home".
        String screenValue = new StringBuilder("Android ").append(analytics.appName).append(" - ").append(screenName).toString();
        Intrinsics.checkNotNullParameter(screenValue, "value");
        bundle.putString("screen_name", screenValue);
        // screenClass is not null-checked, so a null is stored in the bundle as it is.
        bundle.putString("screen_class", screenClass);
        l2_2 measurement = firebaseAnalytics.a;
        measurement.b(new z1_2(measurement, null, "screen_view", bundle, false));
    }
}
