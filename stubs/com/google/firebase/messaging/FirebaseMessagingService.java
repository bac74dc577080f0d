// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService: the service that
// the app extends. A message arrives as a start intent with action
// "com.google.firebase.MESSAGING_EVENT" (as Firebase delivers it) and goes to onMessageReceived.
// deliver(context, data) sends such an intent to the app's own messaging service (the one the
// manifest declares for the action); messageIntent builds it, for a host that starts services
// itself (e.g. Robolectric.buildService(cls, intent).create().startCommand(0, 1)).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Always null, where the real service returns its own binder.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on the calling thread and drops every other action, so onNewToken is never called;
        // the real service handles messages and new tokens off the main thread.
        if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The intent that delivers a message with these data keys (title/body under gcm.notification.*). */
    public static Intent messageIntent(Context context, Map<String, String> data) {
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (!services.isEmpty()) {
            intent.setComponent(new ComponentName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name));
        }
        for (Map.Entry<String, String> e : data.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        return intent;
    }

    /** Delivers a push message to the app's messaging service. */
    public static void deliver(Context context, Map<String, String> data) {
        context.startService(messageIntent(context, data));
    }
}
