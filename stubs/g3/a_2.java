// Stand-in for the R8 name of androidx.core's ContextCompat (g3.a_2): a(context, permission) is
// checkSelfPermission, the platform's permission check for this process (PERMISSION_GRANTED = 0).
package g3;

import android.content.Context;
import android.os.Process;

/**
 * Lacks ContextCompat's special case for POST_NOTIFICATIONS below API 33.
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
