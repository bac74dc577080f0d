/*
 * Tells whether the app may post notifications.
 */
package app.auth;

import android.content.Context;
import android.os.Build;
import g3.a_2;

public final class NotificationPermissionUseCase {
    public final Context context;

    public NotificationPermissionUseCase(Context context) {
        this.context = context;
    }

    public final boolean hasNotificationPermission() {
        // Below API level 33 no runtime check is made and true is returned; from 33 on, only a 0
        // from a_2.a counts as allowed.
        if (Build.VERSION.SDK_INT < 33 ||
                a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return true;
        }
        return false;
    }
}
