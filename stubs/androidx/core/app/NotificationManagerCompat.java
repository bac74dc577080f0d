// Stand-in for AndroidX core's androidx.core.app.NotificationManagerCompat over the platform's
// NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }

    /**
     * Calls the platform method directly; the library falls back to an app-ops check on older
     * releases that lack it.
     */
    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
