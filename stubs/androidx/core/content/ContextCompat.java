// Stand-in for AndroidX core's androidx.core.content.ContextCompat (the members the app calls,
// handed on to the platform's Context on SDK 35).
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        // Below SDK 33 AndroidX answers POST_NOTIFICATIONS from areNotificationsEnabled; this stub
        // always asks checkPermission, whatever the SDK.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
