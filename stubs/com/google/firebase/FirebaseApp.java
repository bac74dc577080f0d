// Stand-in for Firebase's com.google.firebase.FirebaseApp: the default app over the application
// context (made on first use, as Firebase's init provider makes it at start). a is the context;
// a() is checkNotDeleted.
package com.google.firebase;

import android.app.Application;
import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context a;

    private FirebaseApp(Context context) {
        this.a = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // Never null here; the real call gives null when no Firebase options are found.
        if (defaultApp == null) defaultApp = new FirebaseApp(context.getApplicationContext());
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            Application application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Context getApplicationContext() {
        return a;
    }

    /**
     * Empty here; the real checkNotDeleted throws once the app is deleted.
     */
    public void a() {
    }
}
